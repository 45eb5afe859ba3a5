/*
 * Builds one instance of each of thirty-five service types from a single AppContext and keeps them
 * in fields, so callers reach every service through one container object. The constructor fills
 * every field and passes the same context to each service. After that, the container's only state
 * is those thirty-five references. Each field has a getter that returns the stored reference and a
 * setter that overwrites it, so a caller can put a different instance in place after construction.
 * Nothing is created lazily: a getter returns what the constructor built or what a setter last
 * stored.
 */
package app.container;

public class ServiceContainer {
    /**
     * The fields are not final because the setters below replace them. Each holds one instance,
     * and every caller that fetches it through the getter gets that same object.
     */
    private Service01 service01;
    private Service02 service02;
    private Service03 service03;
    private Service04 service04;
    private Service05 service05;
    private Service06 service06;
    private Service07 service07;
    private Service08 service08;
    private Service09 service09;
    private Service10 service10;
    private Service11 service11;
    private Service12 service12;
    private Service13 service13;
    private Service14 service14;
    private Service15 service15;
    private Service16 service16;
    private Service17 service17;
    private Service18 service18;
    private Service19 service19;
    private Service20 service20;
    private Service21 service21;
    private Service22 service22;
    private Service23 service23;
    private Service24 service24;
    private Service25 service25;
    private Service26 service26;
    private Service27 service27;
    private Service28 service28;
    private Service29 service29;
    private Service30 service30;
    private Service31 service31;
    private Service32 service32;
    private Service33 service33;
    private Service34 service34;
    private Service35 service35;

    /**
     * Every service gets this same context object, so any state placed on it is visible to all of
     * them. The container does no null check of its own; a null context is handed unchanged to
     * each constructor.
     */
    public ServiceContainer(AppContext context) {
        // Service19 is built first, ahead of Service01. The statements run top to bottom, so
        // reordering them changes which services already exist when each constructor runs against
        // the shared context.
        this.service19 = new Service19(context);
        this.service01 = new Service01(context);
        this.service02 = new Service02(context);
        this.service03 = new Service03(context);
        this.service04 = new Service04(context);
        this.service05 = new Service05(context);
        this.service06 = new Service06(context);
        this.service07 = new Service07(context);
        this.service08 = new Service08(context);
        this.service09 = new Service09(context);
        // The field is typed Service10 but holds a Service10Impl, so getService10 returns that
        // object unless setService10 replaces it.
        this.service10 = new Service10Impl(context);
        this.service11 = new Service11(context);
        this.service12 = new Service12(context);
        this.service13 = new Service13(context);
        this.service14 = new Service14(context);
        // As with Service10, the declared type is Service15 while the stored object is a
        // Service15Impl.
        this.service15 = new Service15Impl(context);
        this.service16 = new Service16(context);
        this.service17 = new Service17(context);
        // Service18 is obtained from its static create method rather than a constructor, so the
        // choice and setup of the instance happen inside that factory.
        this.service18 = Service18.create(context);
        // The sequence skips 19 here because Service19 was already assigned at the top. Each of
        // the thirty-five fields is assigned once in this constructor.
        this.service20 = new Service20(context);
        this.service21 = new Service21(context);
        this.service22 = new Service22(context);
        this.service23 = new Service23(context);
        this.service24 = new Service24(context);
        this.service25 = new Service25(context);
        this.service26 = new Service26(context);
        this.service27 = new Service27(context);
        this.service28 = new Service28(context);
        this.service29 = new Service29(context);
        this.service30 = new Service30(context);
        this.service31 = new Service31(context);
        this.service32 = new Service32(context);
        this.service33 = new Service33(context);
        this.service34 = new Service34(context);
        this.service35 = new Service35(context);
    }

    //region services

    public Service01 getService01Ref() {
        // Unlike every other getter, this one is named getService01Ref, so callers must use that
        // name. It returns the current stored reference itself.
        return service01;
    }

    /**
     * Replaces the stored instance, and null is accepted, after which the getter returns null.
     * Objects that fetched the old instance earlier keep their own reference to it.
     */
    public void setService01(Service01 service01) {
        this.service01 = service01;
    }

    public Service02 getService02() {
        return service02;
    }

    public void setService02(Service02 service02) {
        this.service02 = service02;
    }

    public Service03 getService03() {
        return service03;
    }

    public void setService03(Service03 service03) {
        this.service03 = service03;
    }

    public Service04 getService04() {
        return service04;
    }

    public void setService04(Service04 service04) {
        this.service04 = service04;
    }

    public Service05 getService05() {
        return service05;
    }

    public void setService05(Service05 service05) {
        this.service05 = service05;
    }

    public Service06 getService06() {
        return service06;
    }

    public void setService06(Service06 service06) {
        this.service06 = service06;
    }

    public Service07 getService07() {
        return service07;
    }

    public void setService07(Service07 service07) {
        this.service07 = service07;
    }

    public Service08 getService08() {
        return service08;
    }

    public void setService08(Service08 service08) {
        this.service08 = service08;
    }

    public Service09 getService09() {
        return service09;
    }

    public void setService09(Service09 service09) {
        this.service09 = service09;
    }

    public Service10 getService10() {
        return service10;
    }

    /**
     * Accepts any Service10, so the Service10Impl created in the constructor can be swapped for
     * another implementation of that type.
     */
    public void setService10(Service10 service10) {
        this.service10 = service10;
    }

    public Service11 getService11() {
        return service11;
    }

    public void setService11(Service11 service11) {
        this.service11 = service11;
    }

    public Service12 getService12() {
        return service12;
    }

    public void setService12(Service12 service12) {
        this.service12 = service12;
    }

    public Service13 getService13() {
        return service13;
    }

    public void setService13(Service13 service13) {
        this.service13 = service13;
    }

    public Service14 getService14() {
        return service14;
    }

    public void setService14(Service14 service14) {
        this.service14 = service14;
    }

    public Service15 getService15() {
        return service15;
    }

    /**
     * Like setService10, this can replace the Service15Impl built by the constructor with any
     * other Service15.
     */
    public void setService15(Service15 service15) {
        this.service15 = service15;
    }

    public Service16 getService16() {
        return service16;
    }

    public void setService16(Service16 service16) {
        this.service16 = service16;
    }

    public Service17 getService17() {
        return service17;
    }

    public void setService17(Service17 service17) {
        this.service17 = service17;
    }

    public Service18 getService18() {
        return service18;
    }

    /**
     * An instance stored here need not have come from Service18.create, so it skips whatever that
     * factory does.
     */
    public void setService18(Service18 service18) {
        this.service18 = service18;
    }

    /**
     * Returns the instance built first in the constructor, or whatever setService19 last stored.
     */
    public Service19 getService19() {
        return service19;
    }

    public void setService19(Service19 service19) {
        this.service19 = service19;
    }

    public Service20 getService20() {
        return service20;
    }

    public void setService20(Service20 service20) {
        this.service20 = service20;
    }

    public Service21 getService21() {
        return service21;
    }

    public void setService21(Service21 service21) {
        this.service21 = service21;
    }

    public Service22 getService22() {
        return service22;
    }

    public void setService22(Service22 service22) {
        this.service22 = service22;
    }

    public Service23 getService23() {
        return service23;
    }

    public void setService23(Service23 service23) {
        this.service23 = service23;
    }

    public Service24 getService24() {
        return service24;
    }

    public void setService24(Service24 service24) {
        this.service24 = service24;
    }

    public Service25 getService25() {
        return service25;
    }

    public void setService25(Service25 service25) {
        this.service25 = service25;
    }

    public Service26 getService26() {
        return service26;
    }

    public void setService26(Service26 service26) {
        this.service26 = service26;
    }

    public Service27 getService27() {
        return service27;
    }

    public void setService27(Service27 service27) {
        this.service27 = service27;
    }

    public Service28 getService28() {
        return service28;
    }

    public void setService28(Service28 service28) {
        this.service28 = service28;
    }

    public Service29 getService29() {
        return service29;
    }

    public void setService29(Service29 service29) {
        this.service29 = service29;
    }

    public Service30 getService30() {
        return service30;
    }

    public void setService30(Service30 service30) {
        this.service30 = service30;
    }

    public Service31 getService31() {
        return service31;
    }

    public void setService31(Service31 service31) {
        this.service31 = service31;
    }

    public Service32 getService32() {
        return service32;
    }

    public void setService32(Service32 service32) {
        this.service32 = service32;
    }

    public Service33 getService33() {
        return service33;
    }

    public void setService33(Service33 service33) {
        this.service33 = service33;
    }

    public Service34 getService34() {
        return service34;
    }

    public void setService34(Service34 service34) {
        this.service34 = service34;
    }

    public Service35 getService35() {
        return service35;
    }

    public void setService35(Service35 service35) {
        // Like every setter here, this is a plain assignment with no synchronization and no check
        // on the argument.
        this.service35 = service35;
    }

    //endregion services
}
