/*
 * Describes one line of a transfer with its lot data: text codes, int codes, two decimal
 * quantities and a raw Vector of lot rows. Each value is kept in a protected field and passed
 * through its getter and setter unchanged, with no checks between fields. The constructor sets the
 * seven text fields to "" and both quantities to BigDecimal.ZERO, while the four int codes start
 * at 0 and the Vector starts null. Clone copies every field, but the copy and the original share
 * the Vector.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtSdtPreparaTransferencia_ItensItem: one getter and setter per field (built from SdtSdtPreparaTransferencia_ItensItem.getStruct/setStruct). */
public final  class StructSdtSdtPreparaTransferencia_ItensItem implements Cloneable, java.io.Serializable
{
	/**
	 * Sdtgridtt_lot is not set here, so getSdtgridtt_lot returns null on a new instance, and
	 * callers need setSdtgridtt_lot before adding rows.
	 */
	public StructSdtSdtPreparaTransferencia_ItensItem( )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil = "";
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped = "";
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat = "";
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat = "";
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl = "";
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot = "";
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat = "";
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes = java.math.BigDecimal.ZERO;
	}

	/**
	 * Because the class is Cloneable, super.clone never throws and o is never null. The copy is
	 * shallow, which matters only for the Vector field, since the String and BigDecimal values are
	 * immutable.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getTt_ipe_codfil( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil ;
	}

	public void setTt_ipe_codfil( String value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil = value ;
	}

	public String getTt_ipe_numped( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped ;
	}

	public void setTt_ipe_numped( String value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped = value ;
	}

	public int getTt_ipe_numite( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite ;
	}

	public void setTt_ipe_numite( int value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite = value ;
	}

	public java.math.BigDecimal getTt_ipe_qtdite( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite ;
	}

	/**
	 * The item quantity and Quantidadelotes are kept apart: setting one never updates the other,
	 * so a line can hold 10 here and 4 in Quantidadelotes until a caller reconciles them.
	 */
	public void setTt_ipe_qtdite( java.math.BigDecimal value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite = value ;
	}

	public String getTt_ipe_filmat( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat ;
	}

	public void setTt_ipe_filmat( String value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat = value ;
	}

	public String getTt_ipe_codmat( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat ;
	}

	public void setTt_ipe_codmat( String value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat = value ;
	}

	public int getTt_ipe_codcor( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor ;
	}

	public void setTt_ipe_codcor( int value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor = value ;
	}

	public int getTt_ipe_codtam( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam ;
	}

	public void setTt_ipe_codtam( int value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam = value ;
	}

	public String getTt_pro_lotonl( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl ;
	}

	/**
	 * Stored as free text with no allowed set of values; any string, "" or null passes through.
	 */
	public void setTt_pro_lotonl( String value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl = value ;
	}

	public String getTt_pro_usalot( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot ;
	}

	public void setTt_pro_usalot( String value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot = value ;
	}

	public String getTt_ipe_desmat( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat ;
	}

	public void setTt_ipe_desmat( String value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat = value ;
	}

	public java.math.BigDecimal getQuantidadelotes( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes ;
	}

	public void setQuantidadelotes( java.math.BigDecimal value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes = value ;
	}

	/**
	 * Returns the live Vector, not a copy, so changes a caller makes to it land directly in this
	 * object and in any clone taken from it.
	 */
	public java.util.Vector getSdtgridtt_lot( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot ;
	}

	/**
	 * Keeps the caller's Vector reference, so later changes the caller makes to that Vector show
	 * up here; the raw type lets elements of any class in.
	 */
	public void setSdtgridtt_lot( java.util.Vector value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot = value ;
	}

	public int getTt_ipe_codmul( )
	{
		return gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul ;
	}

	public void setTt_ipe_codmul( int value )
	{
		gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul = value ;
	}

	/**
	 * The class is final, so protected on these fields gives only package access: code in
	 * br.com.quarivan can assign them directly and bypass the setters.
	 */
	protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codfil ;
	protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numped ;
	protected int gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_numite ;
	protected java.math.BigDecimal gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_qtdite ;
	protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_filmat ;
	protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmat ;
	protected int gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codcor ;
	protected int gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codtam ;
	protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_lotonl ;
	protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_pro_usalot ;
	protected String gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_desmat ;
	protected java.math.BigDecimal gxTv_SdtSdtPreparaTransferencia_ItensItem_Quantidadelotes ;
	protected java.util.Vector gxTv_SdtSdtPreparaTransferencia_ItensItem_Sdtgridtt_lot ;
	protected int gxTv_SdtSdtPreparaTransferencia_ItensItem_Tt_ipe_codmul ;
}
