/* Stand-in: activity's PickVisualMediaRequest under an invented name: which media the photo picker
 * offers (mediaType) and, where it supports a second kind, the other one. */
package activity;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickRequest {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    public ActivityResultContracts.PickVisualMedia.VisualMediaType secondaryMediaType;
}
