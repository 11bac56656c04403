// Plain stand-in for Spring Surf's User.
package org.springframework.extensions.webscripts.connector;

public interface User
{
	boolean isAdmin();
}
