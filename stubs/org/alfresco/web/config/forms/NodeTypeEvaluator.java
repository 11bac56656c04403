// Plain stand-in for Share's NodeTypeEvaluator.
package org.alfresco.web.config.forms;

public class NodeTypeEvaluator
{
	public boolean applies(Object obj, String condition)
	{
		return condition.equals(obj);
	}
}
