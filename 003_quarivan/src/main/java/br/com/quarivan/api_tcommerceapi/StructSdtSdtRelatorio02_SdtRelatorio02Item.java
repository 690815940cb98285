/*
 * Holds the values of one SdtSdtRelatorio02_SdtRelatorio02Item as a text field (Vendedor) and nine
 * BigDecimal fields, each with its own getter and setter. The constructor starts the text at ""
 * and every number at zero. Values are stored exactly as set, and none is computed from another.
 * clone returns a shallow copy, which keeps copies independent because strings and decimals are
 * immutable.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Plain value holder for SdtSdtRelatorio02_SdtRelatorio02Item: one getter and setter per field (built from SdtSdtRelatorio02_SdtRelatorio02Item.getStruct/setStruct). */
public final  class StructSdtSdtRelatorio02_SdtRelatorio02Item implements Cloneable, java.io.Serializable
{
	/**
	 * After construction every getter returns "" or zero. A getter returns null only after its
	 * setter has been given null.
	 */
	public StructSdtSdtRelatorio02_SdtRelatorio02Item( )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor = "";
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr = java.math.BigDecimal.ZERO;
	}

	/**
	 * Object.clone copies the ten references. The class implements Cloneable, so the catch is not
	 * taken and the copy is returned. Sharing immutable values means changing one copy's field
	 * through a setter leaves the other unchanged.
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

	public String getVendedor( )
	{
		return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor ;
	}

	public void setVendedor( String value )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor = value ;
	}

	/**
	 * Returns the stored BigDecimal unchanged, so its scale is whatever the caller set, e.g. 2.00
	 * stays 2.00.
	 */
	public java.math.BigDecimal getQuantidade( )
	{
		return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade ;
	}

	/**
	 * No validation: null, negative or very large values are stored as given.
	 */
	public void setQuantidade( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade = value ;
	}

	public java.math.BigDecimal getValor( )
	{
		return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor ;
	}

	public void setValor( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor = value ;
	}

	public java.math.BigDecimal getDesconto( )
	{
		return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto ;
	}

	public void setDesconto( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto = value ;
	}

	public java.math.BigDecimal getValor_itens( )
	{
		return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens ;
	}

	public void setValor_itens( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens = value ;
	}

	public java.math.BigDecimal getComissao( )
	{
		return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao ;
	}

	public void setComissao( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao = value ;
	}

	/**
	 * Meta and Real are independent fields; neither is updated when the other is set.
	 */
	public java.math.BigDecimal getMeta( )
	{
		return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta ;
	}

	public void setMeta( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta = value ;
	}

	public java.math.BigDecimal getReal( )
	{
		return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real ;
	}

	public void setReal( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real = value ;
	}

	/**
	 * Desvioper and Desviovlr are stored, not calculated, so they stay zero unless a caller sets
	 * them, even after Meta and Real change.
	 */
	public java.math.BigDecimal getDesvioper( )
	{
		return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper ;
	}

	public void setDesvioper( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper = value ;
	}

	public java.math.BigDecimal getDesviovlr( )
	{
		return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr ;
	}

	/**
	 * Replaces the field with the given reference; no rounding or scale change is applied.
	 */
	public void setDesviovlr( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr = value ;
	}

	/**
	 * Field order here follows the accessors, and only the accessors above read or write these
	 * fields.
	 */
	protected String gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr ;
}
