// Plain stand-in for Share's ModelTypeEvaluator.
package org.alfresco.web.config.forms;

public class ModelTypeEvaluator
{
	public boolean applies(Object obj, String condition)
	{
		return condition.equals(obj);
	}
}
