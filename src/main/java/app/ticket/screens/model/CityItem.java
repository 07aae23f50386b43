package app.ticket.screens.model;

/**
 * Plain holder of four public, mutable strings with no validation.
 */
public class CityItem {
    public String companyName;
    public String number;
    public String origin;
    public String time;

    /**
     * Stores arguments unchecked in parameter order, so nulls and empty strings pass through.
     */
    public CityItem(String companyName, String number, String origin, String time) {
        this.companyName = companyName;
        this.number = number;
        this.origin = origin;
        this.time = time;
    }
}
