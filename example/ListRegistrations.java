/*
 * Stands in for the router: loads every IRegisterRouter through ServiceLoader and prints its
 * level, name, SDK class and plugin JSON, one line each.
 */
import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;

public final class ListRegistrations {
    public static void main(String[] args) {
        for (IRegisterRouter r : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(r.getLevel() + " " + r.getName() + " " + r.getSdkClass() + " " + r.getPluginClass());
        }
    }
}
