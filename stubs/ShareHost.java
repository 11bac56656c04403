// Example playing Share's part; args: version label, user name, item type, form condition.
import org.json.simple.JSONObject;
import org.springframework.extensions.surf.support.ThreadLocalRequestContext;

import com.rl.alfresco.qms.web.CheckVersion;
import com.rl.alfresco.qms.web.IsAdminEvaluator;
import com.rl.alfresco.qms.web.config.forms.MultiModelTypeEvaluator;
import com.rl.alfresco.qms.web.config.forms.MultiNodeTypeEvaluator;

public class ShareHost
{
	public static void main(String[] args)
	{
		JSONObject item = new JSONObject();
		item.put("cm:versionLabel", args[0]);
		ThreadLocalRequestContext.context.set(() -> () -> "admin".equals(args[1]));
		System.out.println(new CheckVersion().evaluate(item) + " " + new IsAdminEvaluator().evaluate(item) + " "
				+ new MultiModelTypeEvaluator().applies(args[2], args[3]) + " "
				+ new MultiNodeTypeEvaluator().applies(args[2], args[3]));
	}
}
