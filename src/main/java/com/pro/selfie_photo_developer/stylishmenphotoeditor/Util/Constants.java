/*
 * Shared request codes and keys, plus helpers for sharing the app: shareAppUrlPhoto builds its
 * message through getShareAppText, which picks an adjective via getRandomShareText and random.
 */
package com.pro.selfie_photo_developer.stylishmenphotoeditor.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pro.selfie_photo_developer.stylishmenphotoeditor.Activity.EditingActivity;
import com.pro.selfie_photo_developer.stylishmenphotoeditor.R;

import java.io.File;

public class Constants {

    public static final int DEFAULT_INTENT = 108;
    public static int READ_WRITE_PERMISSION = 121;


    public static final String text_path = "text_path";
    public static final String COLOR_DEFAULT_LOADER = "#D32F2F";
    public static final int REQ_CODE_TEXT = 444;



    public static final String tiny_url = "https://play.google.com/store/apps/details?id=com.pro.selfie_photo_developer.stylishmenphotoeditor";




    /**
     * Sends plain text with the app name as subject, the promo message, and a file URI built from
     * EditingActivity._url; any exception is printed and swallowed rather than thrown.
     */
    public static void shareAppUrlPhoto(Activity context) {
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, getShareAppText(context));
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(EditingActivity._url)));

            // The chooser result comes back to this activity's onActivityResult tagged with
            // DEFAULT_INTENT.
            context.startActivityForResult(Intent.createChooser(share, "Share App on..."), DEFAULT_INTENT);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    public static String getShareAppText(Context context) {
        return "Download the " + getRandomShareText() + " " + context.getString(R.string.app_name) + " from the following link: \n" + tiny_url;
    }

    public static String getRandomShareText() {
        String[] array;

        try {
            array = new String[]{"beautiful", "cool", "awesome", "best"};
            return array[random(0, array.length - 1)];
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if building or indexing the array throws.
        return "A beautiful";

    }

    /**
     * Returns an int in [min, max]: for 0 and 3, min plus random times 4 lies in [0, 4), rounding
     * gives 0 to 4, and the clamp below turns 4 into 3.
     */
    public static int random(int min, int max) {

        int value = Math.round(
                (float) (min + Math.random() * (max - min + 1))
        );

        if (value >= max) {

            value = max;
        }
        return value;

    }


}
