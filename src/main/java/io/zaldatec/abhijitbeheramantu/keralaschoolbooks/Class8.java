/*
 * Builds the Class 8 screen, the only class screen with a list of its own, then runs a
 * Class8$frame linked back through $main.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

/** The screen of Class 8: its textbooks, downloaded through the shared BooksForm. */
public class Class8 extends BooksForm {
    public Class8() throws Throwable {
        // Unlike the other screens, the titles are given one by one rather than as a shared array;
        // there are 23, the same count as Class1.BOOKS and Class5.BOOKS and as the book buttons
        // ScreensTest reads in order.
        super("Class 8 Textbooks",
                "Kerala Padavali",
                "Adisthana Padavali",
                "English",
                "Hindi",
                "Physics (Malayalam)",
                "Physics (English)",
                "Chemistry (Malayalam)",
                "Chemistry (English)",
                "Biology (Malayalam)",
                "Biology (English)",
                "Mathematics Part 1 (Malayalam)",
                "Mathematics Part 2 (Malayalam)",
                "Mathematics Part 1 (English)",
                "Mathematics Part 2 (English)",
                "Social Science Part 1 (Malayalam)",
                "Social Science Part 2 (Malayalam)",
                "Social Science Part 1 (English)",
                "Social Science Part 2 (English)",
                "Arabic",
                "Urdu",
                "Sanskrit",
                "Tamil",
                "Information and Communication Technology");
        Class8$frame frame = new Class8$frame();
        frame.$main = this;
        run(frame);
    }
}
