/*
 * Pings the platform for the environment named by the first argument, then prints a permission
 * level named by the second argument that holds one empty set named by the third.
 */
import com.elvario.coveo.sdk.CoveoClient;
import com.elvario.coveo.sdk.CoveoEnvironment;
import com.elvario.coveo.sdk.pushapi.model.PermissionLevelsModel;
import com.elvario.coveo.sdk.pushapi.model.PermissionsSetsModel;

public class Example {

	public static void main(String[] args) throws Exception {
		// valueOf needs the exact constant name, or it throws IllegalArgumentException.
		System.out.println(new CoveoClient(CoveoEnvironment.valueOf(args[0])).ping());
		PermissionLevelsModel level = new PermissionLevelsModel(args[1]);
		level.addPermissionSet(new PermissionsSetsModel(args[2]));
		System.out.println(level);
	}
}
