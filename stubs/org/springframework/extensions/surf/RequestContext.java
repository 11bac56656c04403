// Plain stand-in for Spring Surf's RequestContext.
package org.springframework.extensions.surf;

import org.springframework.extensions.webscripts.connector.User;

public interface RequestContext
{
	User getUser();
}
