/*
 * Maps the tapped list index to one of the owner's four JPEG buffers, passes it to saveImage, then
 * dismisses the dialog.
 */
package app.billing;

import android.content.DialogInterface;

/**
 * An image selection listener listens for a single image selected from an array of signature
 * image choices
 */
public class DialogChoiceListener implements DialogInterface.OnClickListener
{
    public final SignatureImageTask owner;

    public DialogChoiceListener(SignatureImageTask owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        byte[] buffer = null;
        // Indexes 0 to 3 run from tiny to full. Any other index leaves buffer null, and null is
        // still passed to saveImage.
        switch(which)
        {
            case 0:
                buffer = owner.tinyJpeg;
                break;
            case 1:
                buffer = owner.smallJpeg;
                break;
            case 2:
                buffer = owner.mediumJpeg;
                break;
            case 3:
                buffer = owner.fullJpeg;
                break;
        }


        owner.saveImage(buffer);
        dialog.dismiss();
    }
}
