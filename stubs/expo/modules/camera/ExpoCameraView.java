// Stand-in for expo-camera's ExpoCameraView: a camera view that keeps the last saved picture it is told of.
package expo.modules.camera;

import android.os.Bundle;

public class ExpoCameraView {
    public Bundle picture;

    public void onPictureSaved(Bundle picture) {
        this.picture = picture;
    }
}
