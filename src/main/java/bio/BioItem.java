package bio;

/**
 * One entry of the home screen's bio strip: its id, its label and its picture.
 */
public class BioItem {
    /**
     * All fields are final, so an item never changes after it is created.
     */
    public final int id;
    public final String name;
    public final int image;

    public BioItem(int id, String name, int image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }
}
