/*
 * Holds ten values, eight strings plus the two ints Codcor and Codtam, behind direct get/set
 * pairs, with a shallow clone and Java serialization. The constructor sets every string to empty.
 * It leaves the two ints alone, so they start at 0, and a reader cannot tell that from a value set
 * to 0 on purpose. No setter checks its input, so null, duplicate or out-of-range values pass
 * straight through.
 */
package br.com.quarivan;

public final  class StructSdtsdtContextPesquisaGrade implements Cloneable, java.io.Serializable
{
   public StructSdtsdtContextPesquisaGrade( )
   {
      gxTv_SdtsdtContextPesquisaGrade_Filmat = "" ;
      gxTv_SdtsdtContextPesquisaGrade_Codmat = "" ;
      gxTv_SdtsdtContextPesquisaGrade_Refpro = "" ;
      gxTv_SdtsdtContextPesquisaGrade_Desmat = "" ;
      gxTv_SdtsdtContextPesquisaGrade_Espmat = "" ;
      gxTv_SdtsdtContextPesquisaGrade_Nomdiv = "" ;
      gxTv_SdtsdtContextPesquisaGrade_Nomsub = "" ;
      gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid = "" ;
   }

   /**
    * Copies all ten fields at once with Object.clone, and the copy shares the string references.
    * After cloning, a setter on either copy changes only that copy, because setters replace
    * references rather than altering the strings.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getFilmat( )
   {
      return gxTv_SdtsdtContextPesquisaGrade_Filmat ;
   }

   public void setFilmat( String value )
   {
      gxTv_SdtsdtContextPesquisaGrade_Filmat = value ;
   }

   public String getCodmat( )
   {
      return gxTv_SdtsdtContextPesquisaGrade_Codmat ;
   }

   public void setCodmat( String value )
   {
      gxTv_SdtsdtContextPesquisaGrade_Codmat = value ;
   }

   /**
    * Codcor is an int, so it holds values from -2147483648 to 2147483647; a caller holding a long
    * must cast it down before calling the setter.
    */
   public int getCodcor( )
   {
      return gxTv_SdtsdtContextPesquisaGrade_Codcor ;
   }

   public void setCodcor( int value )
   {
      gxTv_SdtsdtContextPesquisaGrade_Codcor = value ;
   }

   public int getCodtam( )
   {
      return gxTv_SdtsdtContextPesquisaGrade_Codtam ;
   }

   public void setCodtam( int value )
   {
      gxTv_SdtsdtContextPesquisaGrade_Codtam = value ;
   }

   public String getRefpro( )
   {
      return gxTv_SdtsdtContextPesquisaGrade_Refpro ;
   }

   public void setRefpro( String value )
   {
      gxTv_SdtsdtContextPesquisaGrade_Refpro = value ;
   }

   public String getDesmat( )
   {
      return gxTv_SdtsdtContextPesquisaGrade_Desmat ;
   }

   public void setDesmat( String value )
   {
      gxTv_SdtsdtContextPesquisaGrade_Desmat = value ;
   }

   public String getEspmat( )
   {
      return gxTv_SdtsdtContextPesquisaGrade_Espmat ;
   }

   public void setEspmat( String value )
   {
      gxTv_SdtsdtContextPesquisaGrade_Espmat = value ;
   }

   public String getNomdiv( )
   {
      return gxTv_SdtsdtContextPesquisaGrade_Nomdiv ;
   }

   public void setNomdiv( String value )
   {
      gxTv_SdtsdtContextPesquisaGrade_Nomdiv = value ;
   }

   public String getNomsub( )
   {
      return gxTv_SdtsdtContextPesquisaGrade_Nomsub ;
   }

   public void setNomsub( String value )
   {
      gxTv_SdtsdtContextPesquisaGrade_Nomsub = value ;
   }

   /**
    * Codigoitemgrid is held as text rather than as a number, so a value like "007" keeps its
    * leading zeros and compares character by character.
    */
   public String getCodigoitemgrid( )
   {
      return gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid ;
   }

   public void setCodigoitemgrid( String value )
   {
      gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid = value ;
   }

   /**
    * The fields are protected, but the class is final, so code in this package is the only code
    * that can reach them other than through the accessors.
    */
   protected String gxTv_SdtsdtContextPesquisaGrade_Filmat ;
   protected String gxTv_SdtsdtContextPesquisaGrade_Codmat ;
   protected int gxTv_SdtsdtContextPesquisaGrade_Codcor ;
   protected int gxTv_SdtsdtContextPesquisaGrade_Codtam ;
   protected String gxTv_SdtsdtContextPesquisaGrade_Refpro ;
   protected String gxTv_SdtsdtContextPesquisaGrade_Desmat ;
   protected String gxTv_SdtsdtContextPesquisaGrade_Espmat ;
   protected String gxTv_SdtsdtContextPesquisaGrade_Nomdiv ;
   protected String gxTv_SdtsdtContextPesquisaGrade_Nomsub ;
   protected String gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid ;
}
