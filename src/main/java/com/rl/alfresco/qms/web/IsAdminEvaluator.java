/*
 * Allows an action only when the user on the current thread's request context is an administrator;
 * the node JSON passed in is not read.
 */
package com.rl.alfresco.qms.web;

import org.alfresco.web.evaluator.BaseEvaluator;
import org.json.simple.JSONObject;
import org.springframework.extensions.surf.RequestContext;
import org.springframework.extensions.surf.support.ThreadLocalRequestContext;
import org.springframework.extensions.webscripts.connector.User;

public class IsAdminEvaluator extends BaseEvaluator 
{

	public IsAdminEvaluator()
    {

    }
	public boolean evaluate(JSONObject jsonObject) 
	{

		 RequestContext rc = ThreadLocalRequestContext.getRequestContext();

		boolean result = false;
		// With no user on the request, result stays false.
		User user = rc.getUser();
		if (user != null)
		{
			result = user.isAdmin();
		}
		return result;
	}
}
