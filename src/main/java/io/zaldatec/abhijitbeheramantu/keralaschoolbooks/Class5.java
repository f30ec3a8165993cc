/*
 * Builds the Class 5 screen: passes its title and the upper primary titles to BooksForm, then ties
 * a new Class5$frame back to this screen through $main before handing it to run. Classes 6 and 7
 * pass this same BOOKS array, so editing it changes all three; like Class1.BOOKS it holds 23
 * titles, one for each book button the tests read.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

/** The screen of Class 5: its textbooks, downloaded through the shared BooksForm. */
public class Class5 extends BooksForm {
    /** The titles of the upper primary textbooks, the same subjects in Classes 5, 6 and 7. */
    static final String[] BOOKS = {
        "Kerala Padavali",
        "Adisthana Padavali",
        "English Part 1",
        "English Part 2",
        "Hindi",
        "Mathematics Part 1 (Malayalam)",
        "Mathematics Part 2 (Malayalam)",
        "Mathematics Part 1 (English)",
        "Mathematics Part 2 (English)",
        "Basic Science Part 1 (Malayalam)",
        "Basic Science Part 2 (Malayalam)",
        "Basic Science Part 1 (English)",
        "Basic Science Part 2 (English)",
        "Social Science Part 1 (Malayalam)",
        "Social Science Part 2 (Malayalam)",
        "Social Science Part 1 (English)",
        "Social Science Part 2 (English)",
        "Arabic",
        "Urdu",
        "Sanskrit",
        "Tamil",
        "Kannada",
        "Information Technology"
    };

    public Class5() throws Throwable {
        super("Class 5 Textbooks", BOOKS);
        Class5$frame frame = new Class5$frame();
        frame.$main = this;
        run(frame);
    }
}
