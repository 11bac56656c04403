/*
 * Shows an action only when the node's cm:versionLabel parses as a number of at least 1; a missing
 * or non-numeric label gives false.
 */
package com.rl.alfresco.qms.web;

import org.alfresco.web.evaluator.BaseEvaluator;
import org.json.simple.JSONObject;

public class CheckVersion extends BaseEvaluator
{
   
	public boolean evaluate(JSONObject jsonObject)
	{
		String versionLabel = (String)getProperty(jsonObject, "cm:versionLabel");
		boolean bVersion = false;
		if(versionLabel!=null)
		{
			try{
			// For example, label 1.2 becomes 1.2 and passes, while 0.4 fails.
			Float versionNumber = new Float(versionLabel);
			if(versionNumber.floatValue()>=1){bVersion=true;} else bVersion = false;
			} catch (NumberFormatException e) { bVersion = false;}
		}else bVersion = false;
		
		return bVersion;
	}
}
