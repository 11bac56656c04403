/*
 * Checks four Share evaluators against fixed inputs: the version check on a JSON item's
 * cm:versionLabel, the admin check read through the thread's request context, and two form
 * evaluators that match a type against a comma-separated list.
 */
package com.rl.alfresco.qms.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.simple.JSONObject;
import org.junit.Test;
import org.springframework.extensions.surf.support.ThreadLocalRequestContext;

import com.rl.alfresco.qms.web.config.forms.MultiModelTypeEvaluator;
import com.rl.alfresco.qms.web.config.forms.MultiNodeTypeEvaluator;

public class EvaluatorsTest
{
	@Test
	public void checkVersion()
	{
		JSONObject item = new JSONObject();
		CheckVersion evaluator = new CheckVersion();
		// An item with no version label must give false.
		assertFalse(evaluator.evaluate(item));
		item.put("cm:versionLabel", "1.0");
		assertTrue(evaluator.evaluate(item));
		item.put("cm:versionLabel", "0.1");
		assertFalse(evaluator.evaluate(item));
		item.put("cm:versionLabel", "draft");
		assertFalse(evaluator.evaluate(item));
	}

	@Test
	public void isAdmin()
	{
		IsAdminEvaluator evaluator = new IsAdminEvaluator();
		// The outer lambda is the RequestContext, whose getUser returns the inner lambda, a User
		// whose isAdmin gives the fixed flag.
		ThreadLocalRequestContext.context.set(() -> () -> true);
		assertTrue(evaluator.evaluate(null));
		ThreadLocalRequestContext.context.set(() -> () -> false);
		assertFalse(evaluator.evaluate(null));
		// A context that has no user must read as not admin.
		ThreadLocalRequestContext.context.set(() -> null);
		assertFalse(evaluator.evaluate(null));
	}

	@Test
	public void formsEvaluators()
	{
		MultiModelTypeEvaluator model = new MultiModelTypeEvaluator();
		MultiNodeTypeEvaluator node = new MultiNodeTypeEvaluator();
		String types = "cm:content,cm:folder";
		assertTrue(model.applies("cm:folder", types));
		assertTrue(node.applies("cm:folder", types));
		assertFalse(model.applies("cm:person", types));
		assertFalse(node.applies("cm:person", types));
		// An empty list matches no type.
		assertFalse(model.applies("cm:folder", ""));
		assertFalse(node.applies("cm:folder", ""));
	}
}
