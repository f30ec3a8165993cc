/*
 * Opens every class screen under Robolectric and checks titles, book buttons, the bottom bar,
 * back, downloads and the form's procedures. Before each test a loopback HTTP server serves one
 * book at /Class3/Button2.pdf and the app's server setting is pointed at it; the server stops
 * after half the book until secondHalf is released, so a test can watch the screen mid-download
 * and then let it finish or cancel it. waitUntil pumps the main looper so UI updates posted from
 * the download thread take effect.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each job of the class screens, driven as Android drives them, against a book server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Filled with i cast to byte, so the bytes run 0..255 and repeat; a missing, reordered or
     * doubled chunk makes the read-back comparison fail.
     */
    private static final byte[] BOOK = new byte[20000];
    /**
     * Every class screen the app has; there is no Class4, and the bottom bar is expected to list
     * exactly these seven.
     */
    private static final List<Class<? extends BooksForm>> SCREENS =
            List.of(Class1.class, Class2.class, Class3.class, Class5.class, Class6.class, Class7.class, Class8.class);

    private HttpServer server;
    /** Released to let the server send the second half of the book. */
    private final CountDownLatch secondHalf = new CountDownLatch(1);

    /**
     * Runs before each test, so every test gets a fresh server and a fresh setting.
     */
    @Before
    public void serveBooks() throws Exception {
        for (int i = 0; i < BOOK.length; i++) {
            BOOK[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, read back below through getAddress; backlog 0
        // takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only this one book exists; every other path, such as Button1 in
            // aBookTheServerLacksShowsAnError, gets a 404 whose -1 length means no body.
            if (!exchange.getRequestURI().getPath().equals("/Class3/Button2.pdf")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            // The full length goes out first, so after the first 10000 bytes the app can report
            // 10000 of 20000, that is 50%.
            exchange.sendResponseHeaders(200, BOOK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BOOK, 0, BOOK.length / 2);
                // Flushing pushes the first half to the client before the handler blocks.
                out.flush();
                // await gives up after 20 seconds without throwing, and the second half is then
                // written anyway, so a test that never releases the latch still ends.
                secondHalf.await(20, TimeUnit.SECONDS);
                out.write(BOOK, BOOK.length / 2, BOOK.length / 2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.start();
        // commit writes synchronously, so the setting is in place before any screen opens; the
        // tests expect a book's path to be screen/button.pdf below this base, which is why it ends
        // in a slash.
        RuntimeEnvironment.getApplication().getSharedPreferences(BooksForm.SETTINGS, 0).edit()
                .putString("server", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
    }

    @After
    public void stopServer() {
        // Releasing the latch first lets a handler still waiting on it finish before stop(0)
        // closes the server without a grace period.
        secondHalf.countDown();
        server.stop(0);
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Fails after 20 seconds, matching the server's own wait, so a stuck download shows as a
     * timeout.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            // Idling runs what the download thread has posted to the main looper; without it
            // progress text and panel changes would never show.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Assumes every child of Bottom_Navigation1 is a TextView and keeps their order.
     */
    private static List<String> items(BooksForm form) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < form.Bottom_Navigation1.getChildCount(); i++) {
            items.add(((TextView) form.Bottom_Navigation1.getChildAt(i)).getText().toString());
        }
        return items;
    }

    /**
     * A title not in the bar gives index -1, and getChildAt then returns null.
     */
    private static View item(BooksForm form, String title) {
        return form.Bottom_Navigation1.getChildAt(items(form).indexOf(title));
    }

    @Test
    public void everyClassScreenOpensWithItsBooks() {
        for (Class<? extends BooksForm> screen : SCREENS) {
            BooksForm form = open(screen);
            // The simple name minus "Class" gives the number, so Class3 yields "3" and the
            // expected title "Class 3 Textbooks".
            String number = screen.getSimpleName().substring(5);
            assertEquals("Class " + number + " Textbooks", form.getTitle().toString());
            // The book buttons in the order their texts are compared with bookTitles; Button5_copy
            // and Button6_copy come seventh and eighth, so the seventh title lands on
            // Button5_copy.
            Button[] books = {form.Button1, form.Button2, form.Button3, form.Button4, form.Button5, form.Button6,
                form.Button5_copy, form.Button6_copy, form.Button7, form.Button8, form.Button9, form.Button10,
                form.Button11, form.Button12, form.Button13, form.Button14, form.Button15, form.Button16,
                form.Button17, form.Button18, form.Button19, form.Button20, form.Button3spl};
            String[] texts = new String[books.length];
            for (int i = 0; i < books.length; i++) {
                assertTrue(books[i].isShown());
                texts[i] = books[i].Text();
            }
            assertArrayEquals(form.bookTitles, texts);
            assertFalse(form.Cancel_Button.isShown());
            assertEquals(List.of("Class1", "Class2", "Class3", "Class5", "Class6", "Class7", "Class8"), items(form));
        }
    }

    @Test
    public void aBookDownloadsWithProgressAndOpens() throws Exception {
        Class3 form = open(Class3.class);
        form.Button2.performClick();
        // The server holds the second half back, so progress stops at 50% until the latch is
        // released.
        waitUntil(() -> form.Cancel_Button.Text().contains("50%"));
        assertTrue(form.Cancel_Button.isShown());
        // Button2 is the second title, "Malayalam Part 2" from Class1.BOOKS, and the progress text
        // starts with it.
        assertTrue(form.Cancel_Button.Text().startsWith("Malayalam Part 2"));
        secondHalf.countDown();
        waitUntil(() -> !form.Cancel_Button.isShown());
        // On completion the panel hides and the book is opened with an ACTION_VIEW for
        // application/pdf whose file must hold all 20000 bytes.
        Intent opened = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("application/pdf", opened.getType());
        File book = new File(opened.getData().getPath());
        assertEquals("Button2.pdf", book.getName());
        assertArrayEquals(BOOK, Files.readAllBytes(book.toPath()));
    }

    @Test
    public void aCancelledDownloadOpensNothingAndLeavesNoFile() throws Exception {
        Class3 form = open(Class3.class);
        form.Button2.performClick();
        waitUntil(() -> form.Cancel_Button.Text().contains("50%"));
        // The file already exists while half downloaded, so this checks that cancelling removes it
        // once the download's thread stops.
        File book = new File(form.getFilesDir(), "Class3/Button2.pdf");
        assertTrue(book.exists());
        form.Cancel_Button.performClick();
        // Cancelling hides the panel at once, before the server sends the rest.
        assertFalse(form.Cancel_Button.isShown());
        secondHalf.countDown();
        waitUntil(() -> !book.exists());
        // The pause and idle let any late completion post its open intent, so the null check below
        // would catch it.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(form.Cancel_Button.isShown());
    }

    @Test
    public void aBookTheServerLacksShowsAnError() throws Exception {
        Class3 form = open(Class3.class);
        form.Button1.performClick();
        // A 404 shows a message naming the book's path and the status.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Class3/Button1.pdf"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
        // The progress text keeps the form "title: N% (tap to cancel)" and stays at 0% because no
        // bytes arrived.
        assertEquals("Malayalam Part 1: 0% (tap to cancel)", form.Cancel_Button.Text());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void theBottomBarOpensAnotherClassOnly() {
        Class3 form = open(Class3.class);
        // Tapping the item of the open screen starts nothing; only another class's item starts
        // that class.
        item(form, "Class3").performClick();
        assertNull(shadowOf(form).getNextStartedActivity());
        item(form, "Class5").performClick();
        assertEquals(Class5.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheScreen() {
        Class6 form = open(Class6.class);
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void theFormsProceduresRunThroughTheFrame() throws Throwable {
        Class7 form = open(Class7.class);
        // Calls the bottom bar's event handler directly, with the index and title the bar would
        // pass.
        Procedure handler = (Procedure) form.lookupInFormEnvironment(Symbol.valueOf("Bottom_Navigation1$ItemSelected"));
        handler.apply2(2, "Class2");
        assertEquals(Class2.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        ((Procedure) form.global(BooksForm.SHOW_PANEL)).apply1(true);
        assertTrue(form.Cancel_Button.isShown());
        try {
            // A plain string instead of a Symbol is rejected with WrongType, naming
            // lookup-in-form-environment and argument 1.
            form.methods[4].apply1("Button1");
            fail("a string was taken for a symbol");
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        // Wrong-typed event arguments produce a message mentioning String instead of an exception
        // escaping dispatchEvent.
        EventDispatcher.dispatchEvent(form.Custom_Download1, "OnProgress", 5, "five", "ten");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("String"));
        for (Class<? extends BooksForm> screen : SCREENS) {
            BooksForm each = open(screen);
            ((Procedure) each.global(BooksForm.SHOW_PANEL)).apply1(true);
            // For each screen, methods[14] with Cancel_Button, its name and Click returns TRUE and
            // hides the panel, and methods[15] with Click returns Values.empty.
            assertEquals(Boolean.TRUE, each.methods[14].apply4(each.Cancel_Button, "Cancel_Button", "Click", new Object[0]));
            assertFalse(each.Cancel_Button.isShown());
            assertEquals(Values.empty, each.methods[15].apply4(each.Cancel_Button, "Click", Boolean.FALSE, new Object[0]));
        }
    }
}
