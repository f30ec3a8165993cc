/*
 * Builds the Class 3 screen from Class1's titles, so its books always match Class 1, then runs a
 * Class3$frame linked back through $main.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

/** The screen of Class 3: its textbooks, downloaded through the shared BooksForm. */
public class Class3 extends BooksForm {
    public Class3() throws Throwable {
        super("Class 3 Textbooks", Class1.BOOKS);
        Class3$frame frame = new Class3$frame();
        frame.$main = this;
        run(frame);
    }
}
