/*
 * Bundles two nested structs and a raw Vector by reference, with a getter and setter for each and
 * no further logic. The class can be cloned and serialized.
 */
package br.com.quarivan;

public final  class StructSdtWpTransfSaldoCredorICMSData implements Cloneable, java.io.Serializable
{
   /**
    * Nothing is initialized, so getFiltros, getGeranota and getAuxiliardata all return null on a
    * new instance.
    */
   public StructSdtWpTransfSaldoCredorICMSData( )
   {
   }

   /**
    * The copy is shallow: both nested structs and the Vector stay shared between the clone and the
    * original.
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

   public StructSdtWpTransfSaldoCredorICMSData_Filtros getFiltros( )
   {
      return gxTv_SdtWpTransfSaldoCredorICMSData_Filtros ;
   }

   public void setFiltros( StructSdtWpTransfSaldoCredorICMSData_Filtros value )
   {
      gxTv_SdtWpTransfSaldoCredorICMSData_Filtros = value ;
   }

   public StructSdtWpTransfSaldoCredorICMSData_GeraNota getGeranota( )
   {
      return gxTv_SdtWpTransfSaldoCredorICMSData_Geranota ;
   }

   public void setGeranota( StructSdtWpTransfSaldoCredorICMSData_GeraNota value )
   {
      gxTv_SdtWpTransfSaldoCredorICMSData_Geranota = value ;
   }

   /**
    * Returns the live Vector rather than a copy. Its raw type lets any element be added.
    */
   public java.util.Vector getAuxiliardata( )
   {
      return gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata ;
   }

   public void setAuxiliardata( java.util.Vector value )
   {
      gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata = value ;
   }

   protected StructSdtWpTransfSaldoCredorICMSData_Filtros gxTv_SdtWpTransfSaldoCredorICMSData_Filtros ;
   protected StructSdtWpTransfSaldoCredorICMSData_GeraNota gxTv_SdtWpTransfSaldoCredorICMSData_Geranota ;
   protected java.util.Vector gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata ;
}
