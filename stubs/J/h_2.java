package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

// Stand-in for the browser helper's launcher activity.
public class h_2 extends android.app.Activity {
	protected Uri i() {
		Uri data = getIntent().getData();
		try {
			return data != null ? data : Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
	}
}
