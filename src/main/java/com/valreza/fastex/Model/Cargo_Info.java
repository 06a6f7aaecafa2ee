/*
 * Gson stores the two private fields under their exact names, so renaming either field changes the
 * saved JSON that InformationTest checks.
 */
package com.valreza.fastex.Model;

/**
 * One saved consignment: its number and its web tracking code.
 */
public class Cargo_Info {
    private String Consignment_Number;
    private String WebTrack_Code;

    public String getConsignment_Number() {
        return Consignment_Number;
    }

    public void setConsignment_Number(String consignment_Number) {
        Consignment_Number = consignment_Number;
    }

    public void setWebTrack_Code(String webTrack_Code) {
        WebTrack_Code = webTrack_Code;
    }
}
