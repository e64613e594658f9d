package v3_0.rest.it;

import javax.validation.constraints.NotNull;

/**
 * When a harvest runs. Validation requires kind; the hour and day fields are optional.
 */
public class SQLHarvestSchedule implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = 5726657996424417908L;

    @NotNull
    private SQLHarvestScheduleKind kind = null;
    /**
     * None of these three values is range-checked, so any Integer, null included, is stored.
     * Nothing ties which of them are set to kind.
     */
    private Integer dailyHour;
    private Integer weeklyDay;
    private Integer monthlyDay;

    public static final transient String FLD_KIND = "kind";
    public static final transient String FLD_DAILYHOUR = "dailyHour";
    public static final transient String FLD_WEEKLYDAY = "weeklyDay";
    public static final transient String FLD_MONTHLYDAY = "monthlyDay";


    public SQLHarvestSchedule() {
    }

    /**
     * SQLHarvestSchedule Constructor
     *
     * @param valueKind
     */
    public SQLHarvestSchedule(SQLHarvestScheduleKind valueKind) {
        // Sets only kind, so the hour and day fields stay null.
        this.setKind(valueKind);
    }

    /**
     * setKind
     *
     * @param value - SQLHarvestScheduleKind
     * @return SQLHarvestSchedule
     */
    public SQLHarvestSchedule setKind(SQLHarvestScheduleKind value) {
        this.kind = value;
        return this;
    }

    /**
     * setDailyHour
     *
     * @param value - Integer
     * @return SQLHarvestSchedule
     */
    public SQLHarvestSchedule setDailyHour(Integer value) {
        this.dailyHour = value;
        return this;
    }

    /**
     * setWeeklyDay
     *
     * @param value - Integer
     * @return SQLHarvestSchedule
     */
    public SQLHarvestSchedule setWeeklyDay(Integer value) {
        this.weeklyDay = value;
        return this;
    }

    /**
     * setMonthlyDay
     *
     * @param value - Integer
     * @return SQLHarvestSchedule
     */
    public SQLHarvestSchedule setMonthlyDay(Integer value) {
        this.monthlyDay = value;
        return this;
    }

    /**
     * getKind
     *
     * @return SQLHarvestScheduleKind
     */
    public SQLHarvestScheduleKind getKind() {
        return this.kind;
    }

    /**
     * getDailyHour
     *
     * @return Integer
     */
    public Integer getDailyHour() {
        return this.dailyHour;
    }

    /**
     * getWeeklyDay
     *
     * @return Integer
     */
    public Integer getWeeklyDay() {
        return this.weeklyDay;
    }

    /**
     * getMonthlyDay
     *
     * @return Integer
     */
    public Integer getMonthlyDay() {
        return this.monthlyDay;
    }

    /**
     * init all internal lists to be instantiated
     */
    public SQLHarvestSchedule initAllLists() {

        // Has no list fields, so nothing is created here.
        return this;
    }
}
