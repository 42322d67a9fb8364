/*
 * Stand-in for the altalix share library's ShareBuilderCommonUtil (outside code no registry serves;
 * the original wraps the Umeng SDK): create() hands title, text and link to Android's share chooser.
 * The chooser lists the installed apps itself, so the platforms given are not used, and the plain
 * text share carries no image.
 */
package com.altalix.android.sharelibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareBuilderCommonUtil {

    public static class Builder {
        private final Context context;
        private String title;
        private String content;
        private String linkUrl;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            return this;
        }

        public Builder setShareMedia(SHARE_MEDIA... media) {
            return this;
        }

        public void create() {
            StringBuilder text = new StringBuilder();
            if (content != null && content.length() > 0) {
                text.append(content).append('\n');
            }
            if (linkUrl != null) {
                text.append(linkUrl);
            }
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, title);
            send.putExtra(Intent.EXTRA_TEXT, text.toString());
            Intent chooser = Intent.createChooser(send, title);
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        }
    }
}
