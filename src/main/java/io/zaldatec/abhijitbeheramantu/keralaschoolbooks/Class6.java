/*
 * Builds the Class 6 screen from Class5's titles, so its books always match Class 5, then runs a
 * Class6$frame linked back through $main.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

/** The screen of Class 6: its textbooks, downloaded through the shared BooksForm. */
public class Class6 extends BooksForm {
    public Class6() throws Throwable {
        super("Class 6 Textbooks", Class5.BOOKS);
        Class6$frame frame = new Class6$frame();
        frame.$main = this;
        run(frame);
    }
}
