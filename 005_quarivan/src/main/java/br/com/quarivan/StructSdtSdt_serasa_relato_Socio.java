/*
 * Holds one partner entry of a report as a mutable bean: each property is a field reached by a
 * plain getter and setter, with no checks, conversion or cross-field rules. The constructor gives
 * the entry date and both percentages non-null starting values, while every nested record stays
 * null until a caller sets it. clone produces a shallow field-by-field copy, so a copy and its
 * source share the nested records and the Date.
 */
package br.com.quarivan;

import java.util.Calendar;

public final  class StructSdtSdt_serasa_relato_Socio implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Socio( )
   {
      // Calendar.getInstance starts from the current moment in the default time zone and locale.
      // set(1, 0, 1, 0, 0, 0) then overwrites the year, the month (0 means January), the day and
      // the time down to seconds, which gives 1 January of year 1 at midnight.
      Calendar cal = Calendar.getInstance();
		cal.set(1, 0, 1, 0, 0, 0);
		// The six-argument set keeps the millisecond field from the current time, so it is zeroed
		// here. Without this, two new instances could hold dates up to 999 ms apart and compare
		// unequal.
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtSdt_serasa_relato_Socio_Dataentrada = cal.getTime();
		// new BigDecimal(0) has scale 0, so equals matches only another zero of scale 0. Against
		// new BigDecimal("0.00"), equals gives false while compareTo gives 0.
		gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante = new java.math.BigDecimal(0);
		gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital = new java.math.BigDecimal(0);
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone copies each field reference, so changing the clone's Date in place also
         // changes this object's Date. The catch branch is not reached while the class implements
         // Cloneable; if it were, the method would return null.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_PessoaFisica getDadospf( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Dadospf;
   }

   public void setDadospf( br.com.quarivan.StructSdtSdt_serasa_relato_PessoaFisica value )
   {
      // Dadospf and Dadospj can both be set at once or both left null; neither setter clears or
      // checks the other.
      gxTv_SdtSdt_serasa_relato_Socio_Dadospf = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_PessoaJuridica getDadospj( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Dadospj;
   }

   public void setDadospj( br.com.quarivan.StructSdtSdt_serasa_relato_PessoaJuridica value )
   {
      gxTv_SdtSdt_serasa_relato_Socio_Dadospj = value;
   }

   public java.util.Date getDataentrada( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Dataentrada;
   }

   public void setDataentrada( java.util.Date value )
   {
      // Stores the caller's Date reference itself, so later changes the caller makes to that Date
      // show here. Passing null replaces the constructor's default.
      gxTv_SdtSdt_serasa_relato_Socio_Dataentrada = value;
   }

   public java.math.BigDecimal getPercentualcapitalvotante( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante;
   }

   public void setPercentualcapitalvotante( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante = value;
   }

   public java.math.BigDecimal getPercentualcapital( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital;
   }

   public void setPercentualcapital( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_Tipo getAtividadeserasa( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa;
   }

   public void setAtividadeserasa( br.com.quarivan.StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_Tipo getVinculo( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Vinculo;
   }

   public void setVinculo( br.com.quarivan.StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_Socio_Vinculo = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_Telefone getTelefone( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Telefone;
   }

   public void setTelefone( br.com.quarivan.StructSdtSdt_serasa_relato_Telefone value )
   {
      gxTv_SdtSdt_serasa_relato_Socio_Telefone = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_Endereco getEndereco( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Endereco;
   }

   public void setEndereco( br.com.quarivan.StructSdtSdt_serasa_relato_Endereco value )
   {
      gxTv_SdtSdt_serasa_relato_Socio_Endereco = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_AnotacoesNegativasSocio getAnotacoesnegativas( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas;
   }

   public void setAnotacoesnegativas( br.com.quarivan.StructSdtSdt_serasa_relato_AnotacoesNegativasSocio value )
   {
      gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas = value;
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_Tipo getSituacaosocio( )
   {
      return gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio;
   }

   public void setSituacaosocio( br.com.quarivan.StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio = value;
   }

   protected br.com.quarivan.StructSdtSdt_serasa_relato_PessoaFisica gxTv_SdtSdt_serasa_relato_Socio_Dadospf  = null ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_PessoaJuridica gxTv_SdtSdt_serasa_relato_Socio_Dadospj  = null ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_Socio_Dataentrada  ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante  ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital  ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa  = null ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Socio_Vinculo  = null ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio  = null ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_Telefone gxTv_SdtSdt_serasa_relato_Socio_Telefone  = null ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_Endereco gxTv_SdtSdt_serasa_relato_Socio_Endereco  = null ;
   protected br.com.quarivan.StructSdtSdt_serasa_relato_AnotacoesNegativasSocio gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas  = null ;
}
