/*
 * Mutable, serializable holder of a date, a monetary value object, a message object and three
 * integers, each with a getter and setter that store the argument unchanged. Only the date is
 * seeded, with midnight at the start of year 1; the two object references start as null and the
 * integers as 0. clone copies shallowly.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_FaturamentoPresumido implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_FaturamentoPresumido( )
   {
      java.util.Calendar cal = java.util.Calendar.getInstance();
      // This sets year 1, month 0 (January), day 1, at 00:00:00 in the default calendar and time
      // zone. Setting field 14 (the millisecond) next is needed because the six-argument set keeps
      // the current time's milliseconds.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(14, 0);
      gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao = cal.getTime() ;
      return  ;
   }

   /**
    * The copy shares the Date, value and message objects with the original, so changing the Date
    * returned by getDataatualizacao affects both.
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

   public java.util.Date getDataatualizacao( )
   {
      return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao ;
   }

   public void setDataatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getValor( )
   {
      return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor ;
   }

   public void setValor( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor = value ;
      return  ;
   }

   public int getPontuacao( )
   {
      return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao ;
   }

   public void setPontuacao( int value )
   {
      gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao = value ;
      return  ;
   }

   public int getIniciofaixa( )
   {
      return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa ;
   }

   /**
    * Nothing ties this to Fimfaixa, so a start above the end is stored as given.
    */
   public void setIniciofaixa( int value )
   {
      gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa = value ;
      return  ;
   }

   public int getFimfaixa( )
   {
      return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa ;
   }

   public void setFimfaixa( int value )
   {
      gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem = value ;
      return  ;
   }




   protected java.util.Date gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor =null;
   protected int gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao ;
   protected int gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa ;
   protected int gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem =null;
}
