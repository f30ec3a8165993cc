/*
 * Builds the Class 7 screen from Class5's titles, so its books always match Class 5, then runs a
 * Class7$frame linked back through $main.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

/** The screen of Class 7: its textbooks, downloaded through the shared BooksForm. */
public class Class7 extends BooksForm {
    public Class7() throws Throwable {
        super("Class 7 Textbooks", Class5.BOOKS);
        Class7$frame frame = new Class7$frame();
        frame.$main = this;
        run(frame);
    }
}
