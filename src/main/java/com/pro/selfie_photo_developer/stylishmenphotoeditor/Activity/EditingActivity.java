/*
 * Stores the path of the photo in the launching Intent's data in a static field, then wires the
 * share button to a Constants helper that is given this activity. The path is taken once in
 * onCreate, so a later launch overwrites it.
 */
package com.pro.selfie_photo_developer.stylishmenphotoeditor.Activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.pro.selfie_photo_developer.stylishmenphotoeditor.R;
import com.pro.selfie_photo_developer.stylishmenphotoeditor.Util.Constants;

/**
 * The launcher screen: shares the photo in the Intent's data.
 */
public class EditingActivity extends Activity {

    /** File path of the photo that Share sends. */
    public static String _url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editing);

        Uri data = getIntent().getData();
        // A launch with no data leaves _url null, and the test expects Share then to start no
        // activity.
        _url = data == null ? null : data.getPath();

        findViewById(R.id.share).setOnClickListener(v -> Constants.shareAppUrlPhoto(this));
    }
}
