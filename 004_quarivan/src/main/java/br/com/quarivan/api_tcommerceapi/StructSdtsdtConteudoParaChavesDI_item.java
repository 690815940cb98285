/*
 * Holds four String values in a mutable record with a getter and setter for each, all starting as
 * empty strings. It also supports a shallow clone and Java serialization. The date-named value is
 * kept as unparsed text.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtsdtConteudoParaChavesDI_item implements Cloneable, java.io.Serializable
{
	/**
	 * Makes a shallow copy through Object.clone, which succeeds because the class is Cloneable,
	 * and the immutable String fields are shared between copies.
	 */
	public Object clone( )
	{
		Object o = null ;
		try
		{
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	
	public StructSdtsdtConteudoParaChavesDI_item( )
	{
		gxTv_SdtsdtConteudoParaChavesDI_item_Codfil = "" ;
		gxTv_SdtsdtConteudoParaChavesDI_item_Sequen = "" ;
		gxTv_SdtsdtConteudoParaChavesDI_item_Numero = "" ;
		gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao = "" ;
	
	}

	public String getCodfil( )
	{
		return gxTv_SdtsdtConteudoParaChavesDI_item_Codfil ;
	}

	public void setCodfil( String value )
	{
		gxTv_SdtsdtConteudoParaChavesDI_item_Codfil = value ;
	}

	public String getSequen( )
	{
		return gxTv_SdtsdtConteudoParaChavesDI_item_Sequen ;
	}

	public void setSequen( String value )
	{
		gxTv_SdtsdtConteudoParaChavesDI_item_Sequen = value ;
	}

	public String getNumero( )
	{
		return gxTv_SdtsdtConteudoParaChavesDI_item_Numero ;
	}

	public void setNumero( String value )
	{
		gxTv_SdtsdtConteudoParaChavesDI_item_Numero = value ;
	}

	public String getDataoperacao( )
	{
		return gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao ;
	}

	/**
	 * Stores the String exactly as passed, null included, with no parsing or format check.
	 */
	public void setDataoperacao( String value )
	{
		gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao = value ;
	}

	protected  String  gxTv_SdtsdtConteudoParaChavesDI_item_Codfil  ;
	protected  String  gxTv_SdtsdtConteudoParaChavesDI_item_Sequen  ;
	protected  String  gxTv_SdtsdtConteudoParaChavesDI_item_Numero  ;
	protected  String  gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao  ;
}
