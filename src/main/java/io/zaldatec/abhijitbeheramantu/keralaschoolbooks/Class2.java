/*
 * Builds the Class 2 screen from Class1's titles, so its books always match Class 1, then runs a
 * Class2$frame linked back through $main.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

/** The screen of Class 2: its textbooks, downloaded through the shared BooksForm. */
public class Class2 extends BooksForm {
    public Class2() throws Throwable {
        super("Class 2 Textbooks", Class1.BOOKS);
        Class2$frame frame = new Class2$frame();
        frame.$main = this;
        run(frame);
    }
}
