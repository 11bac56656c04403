/*
 * Lets a form config condition name several model types separated by commas, applying when any one
 * matches through the parent evaluator.
 */
package com.rl.alfresco.qms.web.config.forms;

import java.util.StringTokenizer;

import org.alfresco.web.config.forms.ModelTypeEvaluator;

public class MultiModelTypeEvaluator extends ModelTypeEvaluator
{
	@Override
	public boolean applies(Object obj_, String condition_)
	{
		boolean result = false;
		StringTokenizer sT = new StringTokenizer(condition_, ",", false);
		while (sT.hasMoreTokens())
		{
			String s = sT.nextToken();
			result = super.applies(obj_, s);
			// Stops at the first match, so "a,b" is true if "a" matches.
			if (result)
			{
				break;
			}
		}
		
		return result;

	}
	
}
