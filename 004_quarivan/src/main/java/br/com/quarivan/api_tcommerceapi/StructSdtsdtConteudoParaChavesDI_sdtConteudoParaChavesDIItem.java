/*
 * Holds four String values in a mutable, cloneable, serializable record, each with a getter and
 * setter and each starting empty. Its fields and accessors match
 * StructSdtsdtConteudoParaChavesDI_item one for one. Yet the two types share no supertype besides
 * Object, Cloneable and Serializable, so moving data between them means copying each field.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem implements Cloneable, java.io.Serializable
{
	/**
	 * Returns a shallow Object.clone copy that shares the String references, and because the class
	 * implements Cloneable the catch below is not entered.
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

	
	public StructSdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem( )
	{
		gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Codfil = "" ;
		gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Sequen = "" ;
		gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Numero = "" ;
		gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Dataoperacao = "" ;
	
	}

	public String getCodfil( )
	{
		return gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Codfil ;
	}

	public void setCodfil( String value )
	{
		gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Codfil = value ;
	}

	public String getSequen( )
	{
		return gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Sequen ;
	}

	public void setSequen( String value )
	{
		gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Sequen = value ;
	}

	public String getNumero( )
	{
		return gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Numero ;
	}

	public void setNumero( String value )
	{
		gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Numero = value ;
	}

	public String getDataoperacao( )
	{
		return gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Dataoperacao ;
	}

	/**
	 * Stores the value unchanged with no date parsing, and a null passed here is later returned by
	 * getDataoperacao.
	 */
	public void setDataoperacao( String value )
	{
		gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Dataoperacao = value ;
	}

	protected  String  gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Codfil  ;
	protected  String  gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Sequen  ;
	protected  String  gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Numero  ;
	protected  String  gxTv_SdtsdtConteudoParaChavesDI_sdtConteudoParaChavesDIItem_Dataoperacao  ;
}
