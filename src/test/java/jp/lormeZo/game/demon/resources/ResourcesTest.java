/*
 * Robolectric tests check that the app's resources resolve: the package manager must know two
 * permissions, and two inflated layouts must each hold a view for every public id field of a given
 * R.id class.
 */
package jp.lormeZo.game.demon.resources;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import jp.lormeZo.game.demon.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void packageManagerKnowsBothPermissions() throws Exception {
        // An unknown permission makes getPermissionInfo throw NameNotFoundException, which fails
        // the test before the assertion runs.
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.demon, 0));
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }

    @Test
    public void screensHoldAViewForEachId() throws Exception {
        assertHoldsEachId(com.zenbevio.udp.sdk.R.layout.udp_login_activity, com.zenbevio.udp.sdk.R.id.class);
        assertHoldsEachId(R.layout.smaad_video, R.id.class);
    }

    private void assertHoldsEachId(int layout, Class<?> ids) throws Exception {
        View screen = View.inflate(app, layout, null);
        for (Field id : ids.getFields()) {
            // getInt(null) reads the static id value, and the field name becomes the failure
            // message.
            assertNotNull(id.getName(), screen.findViewById(id.getInt(null)));
        }
    }
}
