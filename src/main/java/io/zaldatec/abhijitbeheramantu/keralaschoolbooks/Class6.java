package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

/** The screen of Class 6: its textbooks, downloaded through the shared BooksForm. */
public class Class6 extends BooksForm {
    public Class6() throws Throwable {
        super("Class 6 Textbooks",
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
                "Information Technology");
        Class6$frame frame = new Class6$frame();
        frame.$main = this;
        run(frame);
    }
}
