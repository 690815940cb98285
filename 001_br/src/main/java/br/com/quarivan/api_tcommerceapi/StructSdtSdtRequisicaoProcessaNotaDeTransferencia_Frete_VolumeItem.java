/*
 * Mutable holder for one entry of a nested list: Marca and Numero strings, three BigDecimal
 * amounts and a nested Especie struct. The constructor sets the strings to empty and the amounts
 * to zero, but leaves Especie null until setEspecie attaches one, so code reading getEspecie must
 * allow for null. Setters store the reference they are given without checks or copies, and getters
 * return it unchanged.
 */
package br.com.quarivan.api_tcommerceapi;

public final  class StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem implements Cloneable, java.io.Serializable
{
   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem( )
   {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca = "" ;

      // Quantidade, Pesobruto and Pesoliquido each start as new BigDecimal(0), value zero with
      // scale 0; nothing here relates them, so the two Peso values are never compared or derived
      // from each other.
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade = new java.math.BigDecimal( 0) ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto = new java.math.BigDecimal( 0) ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido = new java.math.BigDecimal( 0) ;

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero = "" ;



   }

   /**
    * Shallow copy: the strings and BigDecimals are immutable, so sharing them is harmless, but the
    * clone and the source point to the same Especie object, so changing its Codigo through one
    * shows in the other.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getMarca( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca ;
   }

   public void setMarca( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca = value;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade ;
   }

   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade = value;
   }

   public java.math.BigDecimal getPesobruto( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto ;
   }

   public void setPesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto = value;
   }

   public java.math.BigDecimal getPesoliquido( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido ;
   }

   public void setPesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido = value;
   }

   public String getNumero( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero = value;
   }

   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie getEspecie( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie ;
   }

   /**
    * Stores the caller's object itself, so later changes the caller makes to it show up here;
    * passing null detaches it.
    */
   public void setEspecie( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie = value;
   }


   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca  ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade  ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto  ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido  ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero  ;
   protected StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie=null ;
}
