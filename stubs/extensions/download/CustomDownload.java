// Stand-in for the downloader extension behind Custom_Download1 (see README): downloads a URL over
// HTTP on a background thread into the app's files, raising OnProgress(percent, bytesDone,
// bytesTotal) and OnDownloadComplete(path) on the main thread.
package extensions.download;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

public class CustomDownload implements Component {
    private final Form form;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    /** Set to stop the running download. */
    private AtomicBoolean stopRunning;

    public CustomDownload(Form container) {
        form = container;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /** Starts downloading url into fileName under the app's files, stopping any download that runs. */
    public void Download(String url, String fileName) {
        Cancel();
        AtomicBoolean stop = new AtomicBoolean();
        stopRunning = stop;
        File file = new File(form.getFilesDir(), fileName);
        new Thread(() -> fetch(url, file, stop), "CustomDownload").start();
    }

    /** Stops the running download and removes its partial file; it raises no completion. */
    public void Cancel() {
        if (stopRunning != null) {
            stopRunning.set(true);
            stopRunning = null;
        }
    }

    private void fetch(String url, File file, AtomicBoolean stop) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                long total = connection.getContentLengthLong();
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int percent = -1;
                    for (int n; !stop.get() && (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        int now = total > 0 ? (int) (done * 100 / total) : 0;
                        if (now != percent) {
                            percent = now;
                            raise(stop, file, "OnProgress", now, done, total);
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
            raise(stop, file, "OnDownloadComplete", file.getAbsolutePath());
        } catch (IOException e) {
            file.delete();
            if (!stop.get()) {
                mainThread.post(() -> form.showError("Download failed: " + url + " (" + e.getMessage() + ")"));
            }
        }
    }

    /** Raises the event on the main thread, unless the download was stopped by then: then removes its file. */
    private void raise(AtomicBoolean stop, File file, String eventName, Object... args) {
        mainThread.post(() -> {
            if (stop.get()) {
                file.delete();
            } else {
                EventDispatcher.dispatchEvent(this, eventName, args);
            }
        });
    }
}
