/*
 * Carries two JSON payloads as plain strings, one named for filters and one for data, with no
 * parsing or validation at this level. Both start empty, and clone() copies the two string
 * references.
 */
package br.com.quarivan;

public final  class StructSdtSdtContextPDF implements Cloneable, java.io.Serializable
{
   public StructSdtSdtContextPDF( )
   {
      gxTv_SdtSdtContextPDF_Jsonfiltros = "" ;
      gxTv_SdtSdtContextPDF_Jsondados = "" ;
   }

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

   public String getJsonfiltros( )
   {
      return gxTv_SdtSdtContextPDF_Jsonfiltros ;
   }

   /**
    * Stores the text verbatim; a null here replaces the empty-string default.
    */
   public void setJsonfiltros( String value )
   {
      gxTv_SdtSdtContextPDF_Jsonfiltros = value ;
   }

   public String getJsondados( )
   {
      return gxTv_SdtSdtContextPDF_Jsondados ;
   }

   public void setJsondados( String value )
   {
      gxTv_SdtSdtContextPDF_Jsondados = value ;
   }

   protected String gxTv_SdtSdtContextPDF_Jsonfiltros ;
   protected String gxTv_SdtSdtContextPDF_Jsondados ;
}
