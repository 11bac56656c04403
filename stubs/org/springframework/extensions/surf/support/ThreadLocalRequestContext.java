// Plain stand-in for Spring Surf's ThreadLocalRequestContext.
package org.springframework.extensions.surf.support;

import org.springframework.extensions.surf.RequestContext;

public class ThreadLocalRequestContext
{
	/**
	 * Public here so callers can set it directly; in Spring Surf this thread-local is private.
	 */
	public static final ThreadLocal<RequestContext> context = new ThreadLocal<RequestContext>();

	public static RequestContext getRequestContext()
	{
		return context.get();
	}
}
