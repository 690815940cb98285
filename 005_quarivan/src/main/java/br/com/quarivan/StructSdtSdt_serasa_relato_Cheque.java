/*
 * Stores the data of one record as two ints, four Strings and a
 * StructSdtSdt_serasa_relato_ValorMonetario, each behind a getter and setter with no validation.
 * The constructor sets the four Strings to empty text, so a fresh object never returns null from
 * getBanco, getAgencia, getContacorrente or getNumero. The ints start at 0 and Valor at null.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_Cheque implements Cloneable, java.io.Serializable
{
   /**
    * The empty-string start holds only until a setter is passed null, since the setters store
    * whatever they receive.
    */
   public StructSdtSdt_serasa_relato_Cheque( )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Banco = "" ;
      gxTv_SdtSdt_serasa_relato_Cheque_Agencia = "" ;
      gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente = "" ;
      gxTv_SdtSdt_serasa_relato_Cheque_Numero = "" ;
      return  ;
   }

   /**
    * Object.clone copies the ints and the String references; that is enough for them because
    * Strings cannot change. The ValorMonetario object, however, is shared between clone and
    * original. The catch is unreachable since the class is Cloneable.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public int getDevolucoes( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Devolucoes ;
   }

   /**
    * No range check is made: negative values, or a Devolucoes count larger than Quantidade, are
    * stored as given.
    */
   public void setDevolucoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Devolucoes = value ;
      return  ;
   }

   public int getQuantidade( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Quantidade ;
   }

   public void setQuantidade( int value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Quantidade = value ;
      return  ;
   }

   public String getBanco( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Banco ;
   }

   public void setBanco( String value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Banco = value ;
      return  ;
   }

   public String getAgencia( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Agencia ;
   }

   public void setAgencia( String value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Agencia = value ;
      return  ;
   }

   public String getContacorrente( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente ;
   }

   public void setContacorrente( String value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente = value ;
      return  ;
   }

   public String getNumero( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Numero = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getValor( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Valor ;
   }

   public void setValor( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Valor = value ;
      return  ;
   }

   protected int gxTv_SdtSdt_serasa_relato_Cheque_Devolucoes ;
   protected int gxTv_SdtSdt_serasa_relato_Cheque_Quantidade ;
   protected String gxTv_SdtSdt_serasa_relato_Cheque_Banco ;
   protected String gxTv_SdtSdt_serasa_relato_Cheque_Agencia ;
   protected String gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente ;
   protected String gxTv_SdtSdt_serasa_relato_Cheque_Numero ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_Cheque_Valor=null ;
}
