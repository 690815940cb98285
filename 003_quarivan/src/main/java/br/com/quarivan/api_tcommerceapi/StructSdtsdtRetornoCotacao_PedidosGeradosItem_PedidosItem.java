/*
 * Mutable holder for one entry: four strings and one BigDecimal, each with a plain getter and
 * setter. The getters return exactly what was last set. The fields do not depend on one another,
 * so callers may fill them in any order.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Plain value holder for SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem: one getter and setter per field (built from SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem.getStruct/setStruct). */
public final  class StructSdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem implements Cloneable, java.io.Serializable
{
	/**
	 * Strings start empty and Valorpedido starts as BigDecimal.ZERO, so a new entry reads as ""
	 * and 0 rather than null.
	 */
	public StructSdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem( )
	{
		gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial = "";
		gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido = "";
		gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor = "";
		gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor = "";
	}

	/**
	 * Object.clone copies the five references. String and BigDecimal are immutable, so the copy
	 * and the original cannot affect each other. The empty catch would yield null but is not
	 * reached because Cloneable is implemented.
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

	public String getFilial( )
	{
		return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial = value ;
	}

	public String getNumeropedido( )
	{
		return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido ;
	}

	public void setNumeropedido( String value )
	{
		gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido = value ;
	}

	public BigDecimal getValorpedido( )
	{
		return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido ;
	}

	/**
	 * Applies no rounding or scale change: setting 10.5 reads back as 10.5, and 10.50 keeps its
	 * two decimal places.
	 */
	public void setValorpedido( BigDecimal value )
	{
		gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido = value ;
	}

	public String getNomefornecedor( )
	{
		return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor ;
	}

	public void setNomefornecedor( String value )
	{
		gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor = value ;
	}

	public String getCnpjfornecedor( )
	{
		return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor ;
	}

	/**
	 * Stored as text exactly as given, with no formatting or digit check applied.
	 */
	public void setCnpjfornecedor( String value )
	{
		gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor = value ;
	}

	protected String gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial ;
	protected String gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido ;
	protected BigDecimal gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido ;
	protected String gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor ;
	protected String gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor ;
}
