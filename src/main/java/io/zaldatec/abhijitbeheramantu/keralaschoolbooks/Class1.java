/*
 * Builds the Class 1 screen: passes its title and the lower primary titles to BooksForm, then ties
 * a new Class1$frame back to this screen through $main and hands it to run. Classes 2 and 3 pass
 * this same BOOKS array, so a change to it shows on all three screens.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

/** The screen of Class 1: its textbooks, downloaded through the shared BooksForm. */
public class Class1 extends BooksForm {
    /** The titles of the lower primary textbooks, the same subjects in Classes 1, 2 and 3. */
    static final String[] BOOKS = {
        "Malayalam Part 1",
        "Malayalam Part 2",
        "English Part 1",
        "English Part 2",
        "Mathematics Part 1 (Malayalam)",
        "Mathematics Part 2 (Malayalam)",
        "Mathematics Part 1 (English)",
        "Mathematics Part 2 (English)",
        "Environmental Science Part 1 (Malayalam)",
        "Environmental Science Part 2 (Malayalam)",
        "Environmental Science Part 1 (English)",
        "Environmental Science Part 2 (English)",
        "Tamil Part 1",
        "Tamil Part 2",
        "Kannada Part 1",
        "Kannada Part 2",
        "Arabic",
        "Urdu",
        "Sanskrit",
        "Art Education",
        "Health and Physical Education",
        "Work Education",
        "Teacher Text"
    };

    public Class1() throws Throwable {
        super("Class 1 Textbooks", BOOKS);
        // $main is set before run gets the frame, so the frame already points at this screen when
        // it is handed over.
        Class1$frame frame = new Class1$frame();
        frame.$main = this;
        run(frame);
    }
}
