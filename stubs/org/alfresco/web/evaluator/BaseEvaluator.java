// Plain stand-in for Share's BaseEvaluator.
package org.alfresco.web.evaluator;

import org.json.simple.JSONObject;

public abstract class BaseEvaluator
{
	public abstract boolean evaluate(JSONObject jsonObject);

	public Object getProperty(JSONObject jsonObject, String name)
	{
		// Reads the name from the object's top level, unlike Share, which looks under the item's
		// node properties.
		return jsonObject.get(name);
	}
}
