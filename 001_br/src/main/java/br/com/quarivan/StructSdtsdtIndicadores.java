/*
 * Mutable, serializable row of day-level figures: two byte day fields, a day-name string, long and
 * short counters, and four repeated blocks of seven fields suffixed 1 to 4, each opened by a
 * string separator. Every field is read and written only through its own getter and setter. No
 * method derives one field from another, so totals, balances and percentages are only as
 * consistent as the caller who fills them. clone returns a field-by-field copy, which acts as an
 * independent object because every field is a primitive or an immutable string.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes that value, and instances serialized before the
 * change then fail to deserialize.
 */
public final  class StructSdtsdtIndicadores implements Cloneable, Serializable {
	public StructSdtsdtIndicadores()
	{
	}





	/**
	 * Relies on Object.clone, which copies each field as is. Strings are shared with the copy, but
	 * they cannot change in place, so setting a field on the copy never affects the original.
	 */
	@Override
	public Object clone()
	{
		// Stays null only if super.clone throws. That cannot happen here because this final class
		// implements Cloneable.
		Object ret = null;
		try
		{
			ret = super.clone() ;
		}
		catch (CloneNotSupportedException ex)
		{
		}
		// The declared type is Object, so callers must cast the result back to
		// StructSdtsdtIndicadores.
		return ret;
	}

	/**
	 * Dia and Diames are bytes holding -128 to 127. A caller that passes (byte) 200 stores -56,
	 * and nothing here checks the range.
	 */
	public byte getDia() {
		return gxTv_SdtsdtIndicadores_Dia;
	}

	public void setDia(byte v) {
		gxTv_SdtsdtIndicadores_Dia = v;
	}


	public byte getDiames() {
		return gxTv_SdtsdtIndicadores_Diames;
	}

	public void setDiames(byte v) {
		gxTv_SdtsdtIndicadores_Diames = v;
	}


	/**
	 * Returns the empty string until something is set. The setter also stores null, after which
	 * this getter returns null.
	 */
	public String getDiasemana() {
		return gxTv_SdtsdtIndicadores_Diasemana;
	}

	public void setDiasemana(String v) {
		gxTv_SdtsdtIndicadores_Diasemana = v;
	}


	/**
	 * The long fields span roughly plus or minus 9.2e18. Their setters store the value as given,
	 * negatives included.
	 */
	public long getClientesatendidos() {
		return gxTv_SdtsdtIndicadores_Clientesatendidos;
	}

	public void setClientesatendidos(long v) {
		gxTv_SdtsdtIndicadores_Clientesatendidos = v;
	}


	public long getAcumuladoca() {
		return gxTv_SdtsdtIndicadores_Acumuladoca;
	}

	public void setAcumuladoca(long v) {
		gxTv_SdtsdtIndicadores_Acumuladoca = v;
	}


	public long getClientesconvertidos() {
		return gxTv_SdtsdtIndicadores_Clientesconvertidos;
	}

	public void setClientesconvertidos(long v) {
		gxTv_SdtsdtIndicadores_Clientesconvertidos = v;
	}


	/**
	 * Nothing links this field to Clientesconvertidos or Clientesatendidos, so setting one leaves
	 * the others unchanged.
	 */
	public long getAcumuladocc() {
		return gxTv_SdtsdtIndicadores_Acumuladocc;
	}

	public void setAcumuladocc(long v) {
		gxTv_SdtsdtIndicadores_Acumuladocc = v;
	}


	/**
	 * This and the other short fields hold -32768 to 32767. A value cast from 40000 wraps to
	 * -25536, and the setters apply no scaling or rounding.
	 */
	public short getPercentualcc() {
		return gxTv_SdtsdtIndicadores_Percentualcc;
	}

	public void setPercentualcc(short v) {
		gxTv_SdtsdtIndicadores_Percentualcc = v;
	}


	public short getMediapercentcc() {
		return gxTv_SdtsdtIndicadores_Mediapercentcc;
	}

	public void setMediapercentcc(short v) {
		gxTv_SdtsdtIndicadores_Mediapercentcc = v;
	}


	/**
	 * Metaclientes is a short, while the counters near it are longs, so copying a counter into it
	 * needs an explicit cast that may wrap.
	 */
	public short getMetaclientes() {
		return gxTv_SdtsdtIndicadores_Metaclientes;
	}

	public void setMetaclientes(short v) {
		gxTv_SdtsdtIndicadores_Metaclientes = v;
	}


	/**
	 * Vendaliquida and Acumuladovtl are stored independently. Updating one never moves the other.
	 */
	public long getVendaliquida() {
		return gxTv_SdtsdtIndicadores_Vendaliquida;
	}

	public void setVendaliquida(long v) {
		gxTv_SdtsdtIndicadores_Vendaliquida = v;
	}


	public long getAcumuladovtl() {
		return gxTv_SdtsdtIndicadores_Acumuladovtl;
	}

	public void setAcumuladovtl(long v) {
		gxTv_SdtsdtIndicadores_Acumuladovtl = v;
	}


	/**
	 * Opens the first of four blocks. Separadormeta2 to 4 and the fields that follow each of them
	 * repeat the same seven-field layout with the same types, field for field.
	 */
	public String getSeparadormeta1() {
		return gxTv_SdtsdtIndicadores_Separadormeta1;
	}

	public void setSeparadormeta1(String v) {
		gxTv_SdtsdtIndicadores_Separadormeta1 = v;
	}


	/**
	 * Meta1, Acumuladometa1 and Saldometa1 are stored separately. For example, setting Meta1 to
	 * 1000 and Acumuladometa1 to 400 leaves Saldometa1 at its last value, 0 on a new object, until
	 * the caller sets it to 600 or any other number.
	 */
	public long getMeta1() {
		return gxTv_SdtsdtIndicadores_Meta1;
	}

	public void setMeta1(long v) {
		gxTv_SdtsdtIndicadores_Meta1 = v;
	}


	public long getAcumuladometa1() {
		return gxTv_SdtsdtIndicadores_Acumuladometa1;
	}

	public void setAcumuladometa1(long v) {
		gxTv_SdtsdtIndicadores_Acumuladometa1 = v;
	}


	public long getSaldometa1() {
		return gxTv_SdtsdtIndicadores_Saldometa1;
	}

	public void setSaldometa1(long v) {
		gxTv_SdtsdtIndicadores_Saldometa1 = v;
	}


	/**
	 * Realizadometa1 and Ritimopercentmeta1 are shorts, while Ritimometa1 is a long, so moving a
	 * number between them needs a cast.
	 */
	public short getRealizadometa1() {
		return gxTv_SdtsdtIndicadores_Realizadometa1;
	}

	public void setRealizadometa1(short v) {
		gxTv_SdtsdtIndicadores_Realizadometa1 = v;
	}


	public long getRitimometa1() {
		return gxTv_SdtsdtIndicadores_Ritimometa1;
	}

	public void setRitimometa1(long v) {
		gxTv_SdtsdtIndicadores_Ritimometa1 = v;
	}


	public short getRitimopercentmeta1() {
		return gxTv_SdtsdtIndicadores_Ritimopercentmeta1;
	}

	public void setRitimopercentmeta1(short v) {
		gxTv_SdtsdtIndicadores_Ritimopercentmeta1 = v;
	}


	/**
	 * Second block, with the same layout and types as the first.
	 */
	public String getSeparadormeta2() {
		return gxTv_SdtsdtIndicadores_Separadormeta2;
	}

	public void setSeparadormeta2(String v) {
		gxTv_SdtsdtIndicadores_Separadormeta2 = v;
	}


	public long getMeta2() {
		return gxTv_SdtsdtIndicadores_Meta2;
	}

	public void setMeta2(long v) {
		gxTv_SdtsdtIndicadores_Meta2 = v;
	}


	public long getAcumuladometa2() {
		return gxTv_SdtsdtIndicadores_Acumuladometa2;
	}

	public void setAcumuladometa2(long v) {
		gxTv_SdtsdtIndicadores_Acumuladometa2 = v;
	}


	public long getSaldometa2() {
		return gxTv_SdtsdtIndicadores_Saldometa2;
	}

	public void setSaldometa2(long v) {
		gxTv_SdtsdtIndicadores_Saldometa2 = v;
	}


	public short getRealizadometa2() {
		return gxTv_SdtsdtIndicadores_Realizadometa2;
	}

	public void setRealizadometa2(short v) {
		gxTv_SdtsdtIndicadores_Realizadometa2 = v;
	}


	public long getRitimometa2() {
		return gxTv_SdtsdtIndicadores_Ritimometa2;
	}

	public void setRitimometa2(long v) {
		gxTv_SdtsdtIndicadores_Ritimometa2 = v;
	}


	public short getRitimopercentmeta2() {
		return gxTv_SdtsdtIndicadores_Ritimopercentmeta2;
	}

	public void setRitimopercentmeta2(short v) {
		gxTv_SdtsdtIndicadores_Ritimopercentmeta2 = v;
	}


	/**
	 * Third block, with the same layout and types as the first.
	 */
	public String getSeparadormeta3() {
		return gxTv_SdtsdtIndicadores_Separadormeta3;
	}

	public void setSeparadormeta3(String v) {
		gxTv_SdtsdtIndicadores_Separadormeta3 = v;
	}


	public long getMeta3() {
		return gxTv_SdtsdtIndicadores_Meta3;
	}

	public void setMeta3(long v) {
		gxTv_SdtsdtIndicadores_Meta3 = v;
	}


	public long getAcumuladometa3() {
		return gxTv_SdtsdtIndicadores_Acumuladometa3;
	}

	public void setAcumuladometa3(long v) {
		gxTv_SdtsdtIndicadores_Acumuladometa3 = v;
	}


	public long getSaldometa3() {
		return gxTv_SdtsdtIndicadores_Saldometa3;
	}

	public void setSaldometa3(long v) {
		gxTv_SdtsdtIndicadores_Saldometa3 = v;
	}


	public short getRealizadometa3() {
		return gxTv_SdtsdtIndicadores_Realizadometa3;
	}

	public void setRealizadometa3(short v) {
		gxTv_SdtsdtIndicadores_Realizadometa3 = v;
	}


	public long getRitimometa3() {
		return gxTv_SdtsdtIndicadores_Ritimometa3;
	}

	public void setRitimometa3(long v) {
		gxTv_SdtsdtIndicadores_Ritimometa3 = v;
	}


	public short getRitimopercentmeta3() {
		return gxTv_SdtsdtIndicadores_Ritimopercentmeta3;
	}

	public void setRitimopercentmeta3(short v) {
		gxTv_SdtsdtIndicadores_Ritimopercentmeta3 = v;
	}


	/**
	 * Fourth and last block, with the same layout and types as the first.
	 */
	public String getSeparadormeta4() {
		return gxTv_SdtsdtIndicadores_Separadormeta4;
	}

	public void setSeparadormeta4(String v) {
		gxTv_SdtsdtIndicadores_Separadormeta4 = v;
	}


	public long getMeta4() {
		return gxTv_SdtsdtIndicadores_Meta4;
	}

	public void setMeta4(long v) {
		gxTv_SdtsdtIndicadores_Meta4 = v;
	}


	public long getAcumuladometa4() {
		return gxTv_SdtsdtIndicadores_Acumuladometa4;
	}

	public void setAcumuladometa4(long v) {
		gxTv_SdtsdtIndicadores_Acumuladometa4 = v;
	}


	public long getSaldometa4() {
		return gxTv_SdtsdtIndicadores_Saldometa4;
	}

	public void setSaldometa4(long v) {
		gxTv_SdtsdtIndicadores_Saldometa4 = v;
	}


	public short getRealizadometa4() {
		return gxTv_SdtsdtIndicadores_Realizadometa4;
	}

	public void setRealizadometa4(short v) {
		gxTv_SdtsdtIndicadores_Realizadometa4 = v;
	}


	public long getRitimometa4() {
		return gxTv_SdtsdtIndicadores_Ritimometa4;
	}

	public void setRitimometa4(long v) {
		gxTv_SdtsdtIndicadores_Ritimometa4 = v;
	}


	public short getRitimopercentmeta4() {
		return gxTv_SdtsdtIndicadores_Ritimopercentmeta4;
	}

	public void setRitimopercentmeta4(short v) {
		gxTv_SdtsdtIndicadores_Ritimopercentmeta4 = v;
	}


	/**
	 * Ticketmedio, Produtomedio and Vendamedia are longs, so any fractional result must be rounded
	 * or scaled by the caller before it is stored.
	 */
	public long getTicketmedio() {
		return gxTv_SdtsdtIndicadores_Ticketmedio;
	}

	public void setTicketmedio(long v) {
		gxTv_SdtsdtIndicadores_Ticketmedio = v;
	}


	public long getAcumuladotm() {
		return gxTv_SdtsdtIndicadores_Acumuladotm;
	}

	public void setAcumuladotm(long v) {
		gxTv_SdtsdtIndicadores_Acumuladotm = v;
	}


	public long getProdutomedio() {
		return gxTv_SdtsdtIndicadores_Produtomedio;
	}

	public void setProdutomedio(long v) {
		gxTv_SdtsdtIndicadores_Produtomedio = v;
	}


	public long getAcumuladopm() {
		return gxTv_SdtsdtIndicadores_Acumuladopm;
	}

	public void setAcumuladopm(long v) {
		gxTv_SdtsdtIndicadores_Acumuladopm = v;
	}


	/**
	 * Last accessor pair. A new field needs only its own getter and setter, because clone copies
	 * every field automatically.
	 */
	public long getVendamedia() {
		return gxTv_SdtsdtIndicadores_Vendamedia;
	}

	public void setVendamedia(long v) {
		gxTv_SdtsdtIndicadores_Vendamedia = v;
	}





	/**
	 * Numeric fields start at 0 and string fields at the empty string, so a new object reads zeros
	 * and empty text rather than null.
	 */
	protected byte gxTv_SdtsdtIndicadores_Dia;
	protected byte gxTv_SdtsdtIndicadores_Diames;
	protected String gxTv_SdtsdtIndicadores_Diasemana = "";
	protected long gxTv_SdtsdtIndicadores_Clientesatendidos;
	protected long gxTv_SdtsdtIndicadores_Acumuladoca;
	protected long gxTv_SdtsdtIndicadores_Clientesconvertidos;
	protected long gxTv_SdtsdtIndicadores_Acumuladocc;
	protected short gxTv_SdtsdtIndicadores_Percentualcc;
	protected short gxTv_SdtsdtIndicadores_Mediapercentcc;
	protected short gxTv_SdtsdtIndicadores_Metaclientes;
	protected long gxTv_SdtsdtIndicadores_Vendaliquida;
	protected long gxTv_SdtsdtIndicadores_Acumuladovtl;
	/**
	 * Each separator string starts empty like the other strings, and its setter stores any value,
	 * null included.
	 */
	protected String gxTv_SdtsdtIndicadores_Separadormeta1 = "";
	protected long gxTv_SdtsdtIndicadores_Meta1;
	protected long gxTv_SdtsdtIndicadores_Acumuladometa1;
	protected long gxTv_SdtsdtIndicadores_Saldometa1;
	protected short gxTv_SdtsdtIndicadores_Realizadometa1;
	protected long gxTv_SdtsdtIndicadores_Ritimometa1;
	protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta1;
	protected String gxTv_SdtsdtIndicadores_Separadormeta2 = "";
	protected long gxTv_SdtsdtIndicadores_Meta2;
	protected long gxTv_SdtsdtIndicadores_Acumuladometa2;
	protected long gxTv_SdtsdtIndicadores_Saldometa2;
	protected short gxTv_SdtsdtIndicadores_Realizadometa2;
	protected long gxTv_SdtsdtIndicadores_Ritimometa2;
	protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta2;
	protected String gxTv_SdtsdtIndicadores_Separadormeta3 = "";
	protected long gxTv_SdtsdtIndicadores_Meta3;
	protected long gxTv_SdtsdtIndicadores_Acumuladometa3;
	protected long gxTv_SdtsdtIndicadores_Saldometa3;
	protected short gxTv_SdtsdtIndicadores_Realizadometa3;
	protected long gxTv_SdtsdtIndicadores_Ritimometa3;
	protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta3;
	protected String gxTv_SdtsdtIndicadores_Separadormeta4 = "";
	protected long gxTv_SdtsdtIndicadores_Meta4;
	protected long gxTv_SdtsdtIndicadores_Acumuladometa4;
	protected long gxTv_SdtsdtIndicadores_Saldometa4;
	protected short gxTv_SdtsdtIndicadores_Realizadometa4;
	protected long gxTv_SdtsdtIndicadores_Ritimometa4;
	protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta4;
	/**
	 * The long fields from here to the end have no initializer and start at 0.
	 */
	protected long gxTv_SdtsdtIndicadores_Ticketmedio;
	protected long gxTv_SdtsdtIndicadores_Acumuladotm;
	protected long gxTv_SdtsdtIndicadores_Produtomedio;
	protected long gxTv_SdtsdtIndicadores_Acumuladopm;
	protected long gxTv_SdtsdtIndicadores_Vendamedia;
}
