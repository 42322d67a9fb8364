/*
 * Wraps an AlertDialog around one EditText. The send button trims the text, skips blanks and
 * passes a CommentRequest to the given presenter, so the comment travels the same worker-thread
 * path as any other request.
 */
package com.torridor.app.mvp;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.torridor.app.R;
import com.torridor.app.http.message.CommentRequest;

/**
 * Asks for a comment on a content and sends it with CommentRequest 00100232 through the screen's
 * presenter, whose onSuccess gets the reply under COMMENT_REQUEST.
 */
public class CommentDialog {

    /**
     * onSuccess tells replies apart only by this number, so it must differ from the other request
     * codes the same presenter uses.
     */
    public static final int COMMENT_REQUEST = 232;

    /** onSent runs once a non-empty comment is sent. */
    public static void show(Context context, final BasePresenterImpl<?> presenter, final String contentId, final Runnable onSent) {
        final EditText input = new EditText(context);
        input.setHint(R.string.comment_hint);
        new AlertDialog.Builder(context)
                .setView(input)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String content = input.getText().toString().trim();
                        // Text of only spaces trims to empty and sends nothing; the dialog still
                        // closes, since AlertDialog buttons dismiss it.
                        if (content.length() > 0) {
                            CommentRequest request = new CommentRequest();
                            request.setContentId(contentId);
                            request.setContent(content);
                            presenter.loadData(request, "00100232", COMMENT_REQUEST, false);
                            // Runs straight after the request is queued, before any reply, so it
                            // cannot know whether the server accepted the comment.
                            onSent.run();
                        }
                    }
                })
                .show();
    }
}
