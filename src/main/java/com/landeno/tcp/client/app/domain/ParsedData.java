/*
 * Holds forty-four values in a plain mutable bean that Jackson reads from and writes to JSON
 * objects keyed by the strings "1" through "44", and that can also travel through Java
 * serialization. Each field starts at a fixed default, and a JSON read overwrites only the fields
 * whose keys are present, so absent keys keep their defaults. Six values are strings, one is a
 * long and the rest are doubles. equals, hashCode and toString each cover all forty-four fields,
 * so two instances match only when every value matches. No call order is required.
 */
package com.landeno.tcp.client.app.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one. It runs every field
 * initializer before any setter is called, which is how the defaults below survive a JSON object
 * that leaves out some keys.
 */
public class ParsedData implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written under the
	 * old value fail to read back with InvalidClassException. A Java-deserialized instance takes
	 * its field values from the stream, not from the initializers below.
	 */
	private static final long serialVersionUID = -3943114784264895162L;
	
	/**
	 * The only field with no initializer, so it stays null until key "1" is read or the setter is
	 * called; equals, hashCode and toString all accept that null. The same key is also declared on
	 * the setter, so renaming the key means changing it in both places.
	 */
	@JsonProperty("1")
	private String parameter1;
	
	/**
	 * A double with a 0.0 default keeps that value when the key is missing; a JSON integer such as
	 * 5 for this key is stored as the double 5.0.
	 */
	@JsonProperty("2")
	private double parameter2 = 0.0;
	
	@JsonProperty("3")
	private double parameter3 = 0.0;
	
	/**
	 * The only long field; equals compares it with != and hashCode folds its raw value, instead of
	 * the bits from Double.doubleToLongBits used for the doubles.
	 */
	@JsonProperty("4")
	private long parameter4 = 0;
	
	@JsonProperty("5")
	private double parameter5 = 0.0;
	
	@JsonProperty("6")
	private double parameter6 = 0.0;
	
	@JsonProperty("7")
	private double parameter7 = 0.0;
	
	@JsonProperty("8")
	private double parameter8 = 0.0;
	
	/**
	 * One of several doubles with a non-zero default; a fresh instance, and equals and hashCode on
	 * it, see 3.12 here until a setter or a JSON key replaces it.
	 */
	@JsonProperty("9")
	private double parameter9 = 3.12;
	
	@JsonProperty("10")
	private double parameter10 = 1.0;
	
	@JsonProperty("11")
	private double parameter11 = 3.12;
	
	@JsonProperty("12")
	private double parameter12 = 1.0;
	
	/**
	 * The default of 35.0 here and on parameter14, parameter19 and parameter24 is what a missing
	 * key leaves in place.
	 */
	@JsonProperty("13")
	private double parameter13 = 35.0;
	
	@JsonProperty("14")
	private double parameter14 = 35.0;
	
	@JsonProperty("15")
	private double parameter15 = 0.0;
	
	@JsonProperty("16")
	private double parameter16 = 0.0;
	
	@JsonProperty("17")
	private double parameter17 = 0.0;
	
	/**
	 * A default of 1.0 is set here and on parameter10, parameter12, parameter22, parameter33 and
	 * parameter44.
	 */
	@JsonProperty("18")
	private double parameter18 = 1.0;
	
	@JsonProperty("19")
	private double parameter19 = 35.0;
	
	@JsonProperty("20")
	private double parameter20 = 0.0;
	
	@JsonProperty("21")
	private double parameter21 = 0.0;
	
	@JsonProperty("22")
	private double parameter22 = 1.0;
	
	/**
	 * Kept as one comma-separated string of twelve entries. Nothing in this class splits or checks
	 * it, so any text a setter or JSON supplies is stored as given and compared character by
	 * character in equals.
	 */
	@JsonProperty("23")
	private String parameter23 = "3.100,3.100,3.100,3.100,3.100,3.100,3.100,3.100,3.100,3.100,3.100,3.100";
	
	@JsonProperty("24")
	private double parameter24 = 35.0;
	
	@JsonProperty("25")
	private double parameter25 = 0.0;
	
	@JsonProperty("26")
	private double parameter26 = 0.0;
	
	@JsonProperty("27")
	private double parameter27 = 0.0;
	
	@JsonProperty("28")
	private double parameter28 = 0.0;
	
	/**
	 * Numeric-looking text held as a String, so "0" and "0.0" are different values for equals and
	 * hashCode even though they read as the same number.
	 */
	@JsonProperty("29")
	private String parameter29 = "0";
	
	@JsonProperty("30")
	private String parameter30 = "0";
	
	@JsonProperty("31")
	private String parameter31 = "0";
	
	/**
	 * The literal .0 is simply 0.0. The fields from here to parameter41 use this spelling with no
	 * other difference, except parameter33, which defaults to 1.0.
	 */
	@JsonProperty("32")
	private double parameter32 = .0;
	
	@JsonProperty("33")
	private double parameter33 = 1.0;
	
	@JsonProperty("34")
	private double parameter34 = .0;
	
	@JsonProperty("35")
	private double parameter35 =.0;
	
	@JsonProperty("36")
	private double parameter36 = .0;
	
	@JsonProperty("37")
	private double parameter37 = .0;
	
	@JsonProperty("38")
	private double parameter38 = .0;
	
	@JsonProperty("39")
	private double parameter39 = .0;
	
	@JsonProperty("40")
	private double parameter40 = .0;
	
	@JsonProperty("41")
	private double parameter41 = .0;
	
	/**
	 * Another string defaulting to "0"; like parameter29 to parameter31 it is compared as text,
	 * not as a number.
	 */
	@JsonProperty("42")
	private String parameter42 = "0";
	
	@JsonProperty("43")
	private double parameter43 = .0;
	
	/**
	 * The last field. equals, hashCode and toString each name every field by hand, so adding a
	 * forty-fifth value means adding it to all three as well as to a getter and an annotated
	 * setter.
	 */
	@JsonProperty("44")
	private double parameter44 = 1.0;

	/**
	 * @return the parameter1
	 */
	public String getParameter1() {
		// Returns null on a fresh instance, since this field has no default.
		return parameter1;
	}

	/**
	 * @return the parameter2
	 */
	public double getParameter2() {
		return parameter2;
	}

	/**
	 * @return the parameter3
	 */
	public double getParameter3() {
		return parameter3;
	}

	/**
	 * @return the parameter4
	 */
	public long getParameter4() {
		// Returns the long as stored; no conversion from a double happens here.
		return parameter4;
	}

	/**
	 * @return the parameter5
	 */
	public double getParameter5() {
		return parameter5;
	}

	/**
	 * @return the parameter6
	 */
	public double getParameter6() {
		return parameter6;
	}

	/**
	 * @return the parameter7
	 */
	public double getParameter7() {
		return parameter7;
	}

	/**
	 * @return the parameter8
	 */
	public double getParameter8() {
		return parameter8;
	}

	/**
	 * @return the parameter9
	 */
	public double getParameter9() {
		return parameter9;
	}

	/**
	 * @return the parameter10
	 */
	public double getParameter10() {
		return parameter10;
	}

	/**
	 * @return the parameter11
	 */
	public double getParameter11() {
		return parameter11;
	}

	/**
	 * @return the parameter12
	 */
	public double getParameter12() {
		return parameter12;
	}

	/**
	 * @return the parameter13
	 */
	public double getParameter13() {
		return parameter13;
	}

	/**
	 * @return the parameter14
	 */
	public double getParameter14() {
		return parameter14;
	}

	/**
	 * @return the parameter15
	 */
	public double getParameter15() {
		return parameter15;
	}

	/**
	 * @return the parameter16
	 */
	public double getParameter16() {
		return parameter16;
	}

	/**
	 * @return the parameter17
	 */
	public double getParameter17() {
		return parameter17;
	}

	/**
	 * @return the parameter18
	 */
	public double getParameter18() {
		return parameter18;
	}

	/**
	 * @return the parameter19
	 */
	public double getParameter19() {
		return parameter19;
	}

	/**
	 * @return the parameter20
	 */
	public double getParameter20() {
		return parameter20;
	}

	/**
	 * @return the parameter21
	 */
	public double getParameter21() {
		return parameter21;
	}

	/**
	 * @return the parameter22
	 */
	public double getParameter22() {
		return parameter22;
	}

	/**
	 * @return the parameter23
	 */
	public String getParameter23() {
		// Returns the whole comma-separated string; a caller that needs the separate entries must
		// split it itself.
		return parameter23;
	}

	/**
	 * @return the parameter24
	 */
	public double getParameter24() {
		return parameter24;
	}

	/**
	 * @return the parameter25
	 */
	public double getParameter25() {
		return parameter25;
	}

	/**
	 * @return the parameter26
	 */
	public double getParameter26() {
		return parameter26;
	}

	/**
	 * @return the parameter27
	 */
	public double getParameter27() {
		return parameter27;
	}

	/**
	 * @return the parameter28
	 */
	public double getParameter28() {
		return parameter28;
	}

	/**
	 * @return the parameter29
	 */
	public String getParameter29() {
		return parameter29;
	}

	/**
	 * @return the parameter30
	 */
	public String getParameter30() {
		return parameter30;
	}

	/**
	 * @return the parameter31
	 */
	public String getParameter31() {
		return parameter31;
	}

	/**
	 * @return the parameter32
	 */
	public double getParameter32() {
		return parameter32;
	}

	/**
	 * @return the parameter33
	 */
	public double getParameter33() {
		return parameter33;
	}

	/**
	 * @return the parameter34
	 */
	public double getParameter34() {
		return parameter34;
	}

	/**
	 * @return the parameter35
	 */
	public double getParameter35() {
		return parameter35;
	}

	/**
	 * @return the parameter36
	 */
	public double getParameter36() {
		return parameter36;
	}

	/**
	 * @return the parameter37
	 */
	public double getParameter37() {
		return parameter37;
	}

	/**
	 * @return the parameter38
	 */
	public double getParameter38() {
		return parameter38;
	}

	/**
	 * @return the parameter39
	 */
	public double getParameter39() {
		return parameter39;
	}

	/**
	 * @return the parameter40
	 */
	public double getParameter40() {
		return parameter40;
	}

	/**
	 * @return the parameter41
	 */
	public double getParameter41() {
		return parameter41;
	}

	/**
	 * @return the parameter42
	 */
	public String getParameter42() {
		// Returns the text as stored, which is "0" on a fresh instance.
		return parameter42;
	}

	/**
	 * @return the parameter43
	 */
	public double getParameter43() {
		return parameter43;
	}

	/**
	 * @return the parameter44
	 */
	public double getParameter44() {
		return parameter44;
	}

	/**
	 * @param parameter1 the parameter1 to set
	 */
	@JsonProperty("1")
	public void setParameter1(String parameter1) {
		// The annotation ties this setter to JSON key "1". A null argument is stored as is, and
		// equals later treats two nulls as equal.
		this.parameter1 = parameter1;
	}

	/**
	 * @param parameter2 the parameter2 to set
	 */
	@JsonProperty("2")
	public void setParameter2(double parameter2) {
		// Accepts any double, including NaN and infinities, with no range check; equals then
		// treats NaN as equal to NaN.
		this.parameter2 = parameter2;
	}

	/**
	 * @param parameter3 the parameter3 to set
	 */
	@JsonProperty("3")
	public void setParameter3(double parameter3) {
		this.parameter3 = parameter3;
	}

	/**
	 * @param parameter4 the parameter4 to set
	 */
	@JsonProperty("4")
	public void setParameter4(long parameter4) {
		// Stores the long with no bounds check.
		this.parameter4 = parameter4;
	}

	/**
	 * @param parameter5 the parameter5 to set
	 */
	@JsonProperty("5")
	public void setParameter5(double parameter5) {
		this.parameter5 = parameter5;
	}

	/**
	 * @param parameter6 the parameter6 to set
	 */
	@JsonProperty("6")
	public void setParameter6(double parameter6) {
		this.parameter6 = parameter6;
	}

	/**
	 * @param parameter7 the parameter7 to set
	 */
	@JsonProperty("7")
	public void setParameter7(double parameter7) {
		this.parameter7 = parameter7;
	}

	/**
	 * @param parameter8 the parameter8 to set
	 */
	@JsonProperty("8")
	public void setParameter8(double parameter8) {
		this.parameter8 = parameter8;
	}

	/**
	 * @param parameter9 the parameter9 to set
	 */
	@JsonProperty("9")
	public void setParameter9(double parameter9) {
		this.parameter9 = parameter9;
	}

	/**
	 * @param parameter10 the parameter10 to set
	 */
	@JsonProperty("10")
	public void setParameter10(double parameter10) {
		// Overwrites the 1.0 default. The JSON key comes from the annotation, not from the method
		// name.
		this.parameter10 = parameter10;
	}

	/**
	 * @param parameter11 the parameter11 to set
	 */
	@JsonProperty("11")
	public void setParameter11(double parameter11) {
		this.parameter11 = parameter11;
	}

	/**
	 * @param parameter12 the parameter12 to set
	 */
	@JsonProperty("12")
	public void setParameter12(double parameter12) {
		this.parameter12 = parameter12;
	}

	/**
	 * @param parameter13 the parameter13 to set
	 */
	@JsonProperty("13")
	public void setParameter13(double parameter13) {
		this.parameter13 = parameter13;
	}

	/**
	 * @param parameter14 the parameter14 to set
	 */
	@JsonProperty("14")
	public void setParameter14(double parameter14) {
		this.parameter14 = parameter14;
	}

	/**
	 * @param parameter15 the parameter15 to set
	 */
	@JsonProperty("15")
	public void setParameter15(double parameter15) {
		this.parameter15 = parameter15;
	}

	/**
	 * @param parameter16 the parameter16 to set
	 */
	@JsonProperty("16")
	public void setParameter16(double parameter16) {
		this.parameter16 = parameter16;
	}

	/**
	 * @param parameter17 the parameter17 to set
	 */
	@JsonProperty("17")
	public void setParameter17(double parameter17) {
		this.parameter17 = parameter17;
	}

	/**
	 * @param parameter18 the parameter18 to set
	 */
	@JsonProperty("18")
	public void setParameter18(double parameter18) {
		this.parameter18 = parameter18;
	}

	/**
	 * @param parameter19 the parameter19 to set
	 */
	@JsonProperty("19")
	public void setParameter19(double parameter19) {
		this.parameter19 = parameter19;
	}

	/**
	 * @param parameter20 the parameter20 to set
	 */
	@JsonProperty("20")
	public void setParameter20(double parameter20) {
		this.parameter20 = parameter20;
	}

	/**
	 * @param parameter21 the parameter21 to set
	 */
	@JsonProperty("21")
	public void setParameter21(double parameter21) {
		this.parameter21 = parameter21;
	}

	/**
	 * @param parameter22 the parameter22 to set
	 */
	@JsonProperty("22")
	public void setParameter22(double parameter22) {
		this.parameter22 = parameter22;
	}

	/**
	 * @param parameter23 the parameter23 to set
	 */
	@JsonProperty("23")
	public void setParameter23(String parameter23) {
		// Stores the text unchanged; null is allowed and replaces the comma-separated default.
		this.parameter23 = parameter23;
	}

	/**
	 * @param parameter24 the parameter24 to set
	 */
	@JsonProperty("24")
	public void setParameter24(double parameter24) {
		this.parameter24 = parameter24;
	}

	/**
	 * @param parameter25 the parameter25 to set
	 */
	@JsonProperty("25")
	public void setParameter25(double parameter25) {
		this.parameter25 = parameter25;
	}

	/**
	 * @param parameter26 the parameter26 to set
	 */
	@JsonProperty("26")
	public void setParameter26(double parameter26) {
		this.parameter26 = parameter26;
	}

	/**
	 * @param parameter27 the parameter27 to set
	 */
	@JsonProperty("27")
	public void setParameter27(double parameter27) {
		this.parameter27 = parameter27;
	}

	/**
	 * @param parameter28 the parameter28 to set
	 */
	@JsonProperty("28")
	public void setParameter28(double parameter28) {
		this.parameter28 = parameter28;
	}

	/**
	 * @param parameter29 the parameter29 to set
	 */
	@JsonProperty("29")
	public void setParameter29(String parameter29) {
		// Stores the string with no parsing, so "0", "00" and " 0" count as three different
		// values.
		this.parameter29 = parameter29;
	}

	/**
	 * @param parameter30 the parameter30 to set
	 */
	@JsonProperty("30")
	public void setParameter30(String parameter30) {
		this.parameter30 = parameter30;
	}

	/**
	 * @param parameter31 the parameter31 to set
	 */
	@JsonProperty("31")
	public void setParameter31(String parameter31) {
		this.parameter31 = parameter31;
	}

	/**
	 * @param parameter32 the parameter32 to set
	 */
	@JsonProperty("32")
	public void setParameter32(double parameter32) {
		this.parameter32 = parameter32;
	}

	/**
	 * @param parameter33 the parameter33 to set
	 */
	@JsonProperty("33")
	public void setParameter33(double parameter33) {
		this.parameter33 = parameter33;
	}

	/**
	 * @param parameter34 the parameter34 to set
	 */
	@JsonProperty("34")
	public void setParameter34(double parameter34) {
		this.parameter34 = parameter34;
	}

	/**
	 * @param parameter35 the parameter35 to set
	 */
	@JsonProperty("35")
	public void setParameter35(double parameter35) {
		this.parameter35 = parameter35;
	}

	/**
	 * @param parameter36 the parameter36 to set
	 */
	@JsonProperty("36")
	public void setParameter36(double parameter36) {
		this.parameter36 = parameter36;
	}

	/**
	 * @param parameter37 the parameter37 to set
	 */
	@JsonProperty("37")
	public void setParameter37(double parameter37) {
		this.parameter37 = parameter37;
	}

	/**
	 * @param parameter38 the parameter38 to set
	 */
	@JsonProperty("38")
	public void setParameter38(double parameter38) {
		this.parameter38 = parameter38;
	}

	/**
	 * @param parameter39 the parameter39 to set
	 */
	@JsonProperty("39")
	public void setParameter39(double parameter39) {
		this.parameter39 = parameter39;
	}

	/**
	 * @param parameter40 the parameter40 to set
	 */
	@JsonProperty("40")
	public void setParameter40(double parameter40) {
		this.parameter40 = parameter40;
	}

	/**
	 * @param parameter41 the parameter41 to set
	 */
	@JsonProperty("41")
	public void setParameter41(double parameter41) {
		this.parameter41 = parameter41;
	}

	/**
	 * @param parameter42 the parameter42 to set
	 */
	@JsonProperty("42")
	public void setParameter42(String parameter42) {
		this.parameter42 = parameter42;
	}

	/**
	 * @param parameter43 the parameter43 to set
	 */
	@JsonProperty("43")
	public void setParameter43(double parameter43) {
		this.parameter43 = parameter43;
	}

	/**
	 * @param parameter44 the parameter44 to set
	 */
	@JsonProperty("44")
	public void setParameter44(double parameter44) {
		// Like every setter here, a plain assignment with no validation or synchronization, so
		// this class does nothing to coordinate reads and writes made from different threads.
		this.parameter44 = parameter44;
	}

	/**
	 * Compares field by field in a fixed order, the doubles and the long first and then the six
	 * strings, and returns false at the first difference. Any change to a field's type, or to the
	 * set of fields, must be mirrored here and in hashCode so that equal objects keep equal hash
	 * codes.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal without reading any field.
		if (o == this) return true;
		// Rejects null and any object not of this type, since instanceof is false for null.
		if (!(o instanceof ParsedData)) return false;
		final ParsedData other = (ParsedData) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then makes equals fail in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		// Double.compare instead of == makes NaN equal to NaN and keeps 0.0 apart from -0.0. For
		// example, a parameter2 of 0.0 against -0.0 returns false here even though 0.0 == -0.0 is
		// true; this matches what hashCode does with the bit patterns.
		if (Double.compare(this.getParameter2(), other.getParameter2()) != 0) return false;
		if (Double.compare(this.getParameter3(), other.getParameter3()) != 0) return false;
		// The long needs no special handling, so plain != is enough.
		if (this.getParameter4() != other.getParameter4()) return false;
		if (Double.compare(this.getParameter5(), other.getParameter5()) != 0) return false;
		if (Double.compare(this.getParameter6(), other.getParameter6()) != 0) return false;
		if (Double.compare(this.getParameter7(), other.getParameter7()) != 0) return false;
		if (Double.compare(this.getParameter8(), other.getParameter8()) != 0) return false;
		if (Double.compare(this.getParameter9(), other.getParameter9()) != 0) return false;
		if (Double.compare(this.getParameter10(), other.getParameter10()) != 0) return false;
		if (Double.compare(this.getParameter11(), other.getParameter11()) != 0) return false;
		if (Double.compare(this.getParameter12(), other.getParameter12()) != 0) return false;
		if (Double.compare(this.getParameter13(), other.getParameter13()) != 0) return false;
		if (Double.compare(this.getParameter14(), other.getParameter14()) != 0) return false;
		if (Double.compare(this.getParameter15(), other.getParameter15()) != 0) return false;
		if (Double.compare(this.getParameter16(), other.getParameter16()) != 0) return false;
		if (Double.compare(this.getParameter17(), other.getParameter17()) != 0) return false;
		if (Double.compare(this.getParameter18(), other.getParameter18()) != 0) return false;
		if (Double.compare(this.getParameter19(), other.getParameter19()) != 0) return false;
		if (Double.compare(this.getParameter20(), other.getParameter20()) != 0) return false;
		if (Double.compare(this.getParameter21(), other.getParameter21()) != 0) return false;
		if (Double.compare(this.getParameter22(), other.getParameter22()) != 0) return false;
		if (Double.compare(this.getParameter24(), other.getParameter24()) != 0) return false;
		if (Double.compare(this.getParameter25(), other.getParameter25()) != 0) return false;
		if (Double.compare(this.getParameter26(), other.getParameter26()) != 0) return false;
		if (Double.compare(this.getParameter27(), other.getParameter27()) != 0) return false;
		if (Double.compare(this.getParameter28(), other.getParameter28()) != 0) return false;
		if (Double.compare(this.getParameter32(), other.getParameter32()) != 0) return false;
		if (Double.compare(this.getParameter33(), other.getParameter33()) != 0) return false;
		if (Double.compare(this.getParameter34(), other.getParameter34()) != 0) return false;
		if (Double.compare(this.getParameter35(), other.getParameter35()) != 0) return false;
		if (Double.compare(this.getParameter36(), other.getParameter36()) != 0) return false;
		if (Double.compare(this.getParameter37(), other.getParameter37()) != 0) return false;
		if (Double.compare(this.getParameter38(), other.getParameter38()) != 0) return false;
		if (Double.compare(this.getParameter39(), other.getParameter39()) != 0) return false;
		if (Double.compare(this.getParameter40(), other.getParameter40()) != 0) return false;
		if (Double.compare(this.getParameter41(), other.getParameter41()) != 0) return false;
		if (Double.compare(this.getParameter43(), other.getParameter43()) != 0) return false;
		if (Double.compare(this.getParameter44(), other.getParameter44()) != 0) return false;
		// Strings go through a null-safe check: both null counts as equal, exactly one null as
		// unequal, and otherwise String.equals decides.
		final Object this$parameter1 = this.getParameter1();
		final Object other$parameter1 = other.getParameter1();
		if (this$parameter1 == null ? other$parameter1 != null : !this$parameter1.equals(other$parameter1)) return false;
		final Object this$parameter23 = this.getParameter23();
		final Object other$parameter23 = other.getParameter23();
		if (this$parameter23 == null ? other$parameter23 != null : !this$parameter23.equals(other$parameter23))
			return false;
		// Strings 29, 30 and 31 default to "0", so two fresh instances match here; setting one to
		// null makes it unequal to an instance that still holds "0".
		final Object this$parameter29 = this.getParameter29();
		final Object other$parameter29 = other.getParameter29();
		if (this$parameter29 == null ? other$parameter29 != null : !this$parameter29.equals(other$parameter29))
			return false;
		final Object this$parameter30 = this.getParameter30();
		final Object other$parameter30 = other.getParameter30();
		if (this$parameter30 == null ? other$parameter30 != null : !this$parameter30.equals(other$parameter30))
			return false;
		final Object this$parameter31 = this.getParameter31();
		final Object other$parameter31 = other.getParameter31();
		if (this$parameter31 == null ? other$parameter31 != null : !this$parameter31.equals(other$parameter31))
			return false;
		final Object this$parameter42 = this.getParameter42();
		final Object other$parameter42 = other.getParameter42();
		if (this$parameter42 == null ? other$parameter42 != null : !this$parameter42.equals(other$parameter42))
			return false;
		// Reached only when all forty-four values matched.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass; it is the hook equals calls on
	 * the other object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParsedData;
	}

	/**
	 * Combines every field into one int in the same way, result = result * 59 + fieldHash,
	 * starting from 1, so both the values and their order affect the result; int overflow simply
	 * wraps around.
	 */
	@Override
	public int hashCode() {
		// 59 is an odd prime multiplier, so each step spreads the previous result across the whole
		// int instead of only shifting its bits.
		final int PRIME = 59;
		int result = 1;
		// doubleToLongBits turns the double into its 64-bit pattern. It maps every NaN to one
		// pattern and keeps 0.0 and -0.0 apart, matching Double.compare in equals.
		final long $parameter2 = Double.doubleToLongBits(this.getParameter2());
		// Folds 64 bits into 32 by XORing the high half into the low half (>>> binds tighter than
		// ^), then keeps the low 32 bits. For 1.0 the bits are 0x3FF0000000000000, so the fold
		// gives 0x3FF00000, which is 1072693248.
		result = result * PRIME + (int) ($parameter2 >>> 32 ^ $parameter2);
		final long $parameter3 = Double.doubleToLongBits(this.getParameter3());
		result = result * PRIME + (int) ($parameter3 >>> 32 ^ $parameter3);
		// The long is folded the same way without a bits conversion; a value of 5 gives 5, because
		// its high half is zero.
		final long $parameter4 = this.getParameter4();
		result = result * PRIME + (int) ($parameter4 >>> 32 ^ $parameter4);
		final long $parameter5 = Double.doubleToLongBits(this.getParameter5());
		result = result * PRIME + (int) ($parameter5 >>> 32 ^ $parameter5);
		final long $parameter6 = Double.doubleToLongBits(this.getParameter6());
		result = result * PRIME + (int) ($parameter6 >>> 32 ^ $parameter6);
		final long $parameter7 = Double.doubleToLongBits(this.getParameter7());
		result = result * PRIME + (int) ($parameter7 >>> 32 ^ $parameter7);
		final long $parameter8 = Double.doubleToLongBits(this.getParameter8());
		result = result * PRIME + (int) ($parameter8 >>> 32 ^ $parameter8);
		final long $parameter9 = Double.doubleToLongBits(this.getParameter9());
		result = result * PRIME + (int) ($parameter9 >>> 32 ^ $parameter9);
		final long $parameter10 = Double.doubleToLongBits(this.getParameter10());
		result = result * PRIME + (int) ($parameter10 >>> 32 ^ $parameter10);
		final long $parameter11 = Double.doubleToLongBits(this.getParameter11());
		result = result * PRIME + (int) ($parameter11 >>> 32 ^ $parameter11);
		final long $parameter12 = Double.doubleToLongBits(this.getParameter12());
		result = result * PRIME + (int) ($parameter12 >>> 32 ^ $parameter12);
		final long $parameter13 = Double.doubleToLongBits(this.getParameter13());
		result = result * PRIME + (int) ($parameter13 >>> 32 ^ $parameter13);
		final long $parameter14 = Double.doubleToLongBits(this.getParameter14());
		result = result * PRIME + (int) ($parameter14 >>> 32 ^ $parameter14);
		final long $parameter15 = Double.doubleToLongBits(this.getParameter15());
		result = result * PRIME + (int) ($parameter15 >>> 32 ^ $parameter15);
		final long $parameter16 = Double.doubleToLongBits(this.getParameter16());
		result = result * PRIME + (int) ($parameter16 >>> 32 ^ $parameter16);
		final long $parameter17 = Double.doubleToLongBits(this.getParameter17());
		result = result * PRIME + (int) ($parameter17 >>> 32 ^ $parameter17);
		final long $parameter18 = Double.doubleToLongBits(this.getParameter18());
		result = result * PRIME + (int) ($parameter18 >>> 32 ^ $parameter18);
		final long $parameter19 = Double.doubleToLongBits(this.getParameter19());
		result = result * PRIME + (int) ($parameter19 >>> 32 ^ $parameter19);
		final long $parameter20 = Double.doubleToLongBits(this.getParameter20());
		result = result * PRIME + (int) ($parameter20 >>> 32 ^ $parameter20);
		final long $parameter21 = Double.doubleToLongBits(this.getParameter21());
		result = result * PRIME + (int) ($parameter21 >>> 32 ^ $parameter21);
		final long $parameter22 = Double.doubleToLongBits(this.getParameter22());
		result = result * PRIME + (int) ($parameter22 >>> 32 ^ $parameter22);
		final long $parameter24 = Double.doubleToLongBits(this.getParameter24());
		result = result * PRIME + (int) ($parameter24 >>> 32 ^ $parameter24);
		final long $parameter25 = Double.doubleToLongBits(this.getParameter25());
		result = result * PRIME + (int) ($parameter25 >>> 32 ^ $parameter25);
		final long $parameter26 = Double.doubleToLongBits(this.getParameter26());
		result = result * PRIME + (int) ($parameter26 >>> 32 ^ $parameter26);
		final long $parameter27 = Double.doubleToLongBits(this.getParameter27());
		result = result * PRIME + (int) ($parameter27 >>> 32 ^ $parameter27);
		final long $parameter28 = Double.doubleToLongBits(this.getParameter28());
		result = result * PRIME + (int) ($parameter28 >>> 32 ^ $parameter28);
		final long $parameter32 = Double.doubleToLongBits(this.getParameter32());
		result = result * PRIME + (int) ($parameter32 >>> 32 ^ $parameter32);
		final long $parameter33 = Double.doubleToLongBits(this.getParameter33());
		result = result * PRIME + (int) ($parameter33 >>> 32 ^ $parameter33);
		final long $parameter34 = Double.doubleToLongBits(this.getParameter34());
		result = result * PRIME + (int) ($parameter34 >>> 32 ^ $parameter34);
		final long $parameter35 = Double.doubleToLongBits(this.getParameter35());
		result = result * PRIME + (int) ($parameter35 >>> 32 ^ $parameter35);
		final long $parameter36 = Double.doubleToLongBits(this.getParameter36());
		result = result * PRIME + (int) ($parameter36 >>> 32 ^ $parameter36);
		final long $parameter37 = Double.doubleToLongBits(this.getParameter37());
		result = result * PRIME + (int) ($parameter37 >>> 32 ^ $parameter37);
		final long $parameter38 = Double.doubleToLongBits(this.getParameter38());
		result = result * PRIME + (int) ($parameter38 >>> 32 ^ $parameter38);
		final long $parameter39 = Double.doubleToLongBits(this.getParameter39());
		result = result * PRIME + (int) ($parameter39 >>> 32 ^ $parameter39);
		final long $parameter40 = Double.doubleToLongBits(this.getParameter40());
		result = result * PRIME + (int) ($parameter40 >>> 32 ^ $parameter40);
		final long $parameter41 = Double.doubleToLongBits(this.getParameter41());
		result = result * PRIME + (int) ($parameter41 >>> 32 ^ $parameter41);
		final long $parameter43 = Double.doubleToLongBits(this.getParameter43());
		result = result * PRIME + (int) ($parameter43 >>> 32 ^ $parameter43);
		// The last double folded in; the strings come after it, so their contributions are
		// multiplied by 59 fewer times.
		final long $parameter44 = Double.doubleToLongBits(this.getParameter44());
		result = result * PRIME + (int) ($parameter44 >>> 32 ^ $parameter44);
		final Object $parameter1 = this.getParameter1();
		// A null string contributes the constant 43 instead of calling hashCode; a non-null string
		// uses String.hashCode, so equal text gives an equal contribution.
		result = result * PRIME + ($parameter1 == null ? 43 : $parameter1.hashCode());
		final Object $parameter23 = this.getParameter23();
		result = result * PRIME + ($parameter23 == null ? 43 : $parameter23.hashCode());
		final Object $parameter29 = this.getParameter29();
		result = result * PRIME + ($parameter29 == null ? 43 : $parameter29.hashCode());
		final Object $parameter30 = this.getParameter30();
		result = result * PRIME + ($parameter30 == null ? 43 : $parameter30.hashCode());
		final Object $parameter31 = this.getParameter31();
		result = result * PRIME + ($parameter31 == null ? 43 : $parameter31.hashCode());
		final Object $parameter42 = this.getParameter42();
		result = result * PRIME + ($parameter42 == null ? 43 : $parameter42.hashCode());
		// Equal instances produce equal results, because every field that equals compares is
		// folded here with matching semantics; unequal instances can still collide.
		return result;
	}

	/**
	 * Builds one line of text that lists all forty-four fields in declaration order, each as
	 * name=value.
	 */
	@Override
	public String toString() {
		// Doubles print through Double.toString, so the default of parameter9 shows as 3.12 and a
		// zero as 0.0; a null parameter1 prints as the text null instead of throwing.
		return "ParsedData(parameter1=" + this.getParameter1() + ", parameter2=" + this.getParameter2() + ", parameter3=" + this.getParameter3() + ", parameter4=" + this.getParameter4() + ", parameter5=" + this.getParameter5() + ", parameter6=" + this.getParameter6() + ", parameter7=" + this.getParameter7() + ", parameter8=" + this.getParameter8() + ", parameter9=" + this.getParameter9() + ", parameter10=" + this.getParameter10() + ", parameter11=" + this.getParameter11() + ", parameter12=" + this.getParameter12() + ", parameter13=" + this.getParameter13() + ", parameter14=" + this.getParameter14() + ", parameter15=" + this.getParameter15() + ", parameter16=" + this.getParameter16() + ", parameter17=" + this.getParameter17() + ", parameter18=" + this.getParameter18() + ", parameter19=" + this.getParameter19() + ", parameter20=" + this.getParameter20() + ", parameter21=" + this.getParameter21() + ", parameter22=" + this.getParameter22() + ", parameter23=" + this.getParameter23() + ", parameter24=" + this.getParameter24() + ", parameter25=" + this.getParameter25() + ", parameter26=" + this.getParameter26() + ", parameter27=" + this.getParameter27() + ", parameter28=" + this.getParameter28() + ", parameter29=" + this.getParameter29() + ", parameter30=" + this.getParameter30() + ", parameter31=" + this.getParameter31() + ", parameter32=" + this.getParameter32() + ", parameter33=" + this.getParameter33() + ", parameter34=" + this.getParameter34() + ", parameter35=" + this.getParameter35() + ", parameter36=" + this.getParameter36() + ", parameter37=" + this.getParameter37() + ", parameter38=" + this.getParameter38() + ", parameter39=" + this.getParameter39() + ", parameter40=" + this.getParameter40() + ", parameter41=" + this.getParameter41() + ", parameter42=" + this.getParameter42() + ", parameter43=" + this.getParameter43() + ", parameter44=" + this.getParameter44() + ")";
	}
}
