/*
 * Holds one Titular record of 20 String fields, 8 BigDecimal fields, three booleans, a raw Vector
 * Enderecos and a nested ChaveCheckout struct, each behind a plain getter and setter. The
 * constructor gives the Strings "" and the BigDecimals ZERO. Vendaaoconsumidor, Revenda and Isento
 * keep Java's default false, and Enderecos and Chavecheckout stay null. An instance is reached
 * from a ContaBancaria through its Titular field, and the values pass in and out unchanged, since
 * no method here derives or checks anything.
 */
package br.com.quarivan.api_tcommerceapi;

import java.io.Serializable;

/**
 * Final with protected fields, so direct field access is limited to this package and everything
 * else uses the accessors.
 */
public final  class StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular implements Cloneable, Serializable
{
   /**
    * Enderecos and Chavecheckout are not assigned here, so getEnderecos() and getChavecheckout()
    * return null on a fresh instance until their setters run.
    */
   public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia = "" ;
      // Codigopais, Tipopessoa, Regimetributario, Codsex and Estadocivil are BigDecimals starting
      // at ZERO; nothing here limits which numbers are allowed, so a value such as 2.5 or -1 is
      // stored as given.
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2 = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email = "" ;
      // Datnas and Vencimentolimitecredito are plain Strings; no parsing or format check happens
      // in this class, so any text, including the constructor's "", is stored and returned
      // unchanged.
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend = java.math.BigDecimal.ZERO ;
      // Valorlimitecredito starts at ZERO with scale 0; a value later set with scale 2, such as
      // 0.00, is not equal() to ZERO, though compareTo returns 0.
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado = java.math.BigDecimal.ZERO ;
   }

   /**
    * Shallow copy: the clone shares the Enderecos Vector and the ChaveCheckout object, so
    * copy.getEnderecos().add(e) also adds e to the original's list; Strings and BigDecimals are
    * immutable and booleans are copied by value.
    */
   public Object clone( )
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e){};
      return cloned;
   }

   public String getFilcli( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli ;
   }

   public void setFilcli(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli = value ;
   }

   public String getCodcli( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli ;
   }

   public void setCodcli(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli = value ;
   }

   public String getRazaosocial( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial ;
   }

   public void setRazaosocial(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial = value ;
   }

   public String getNomefantasia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia ;
   }

   public void setNomefantasia(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia = value ;
   }

   public java.math.BigDecimal getCodigopais( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais ;
   }

   public void setCodigopais(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento ;
   }

   public void setDocumento(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento = value ;
   }

   public String getDocumento2( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2 ;
   }

   public void setDocumento2(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2 = value ;
   }

   public String getSufram( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram ;
   }

   public void setSufram(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram = value ;
   }

   public java.math.BigDecimal getTipopessoa( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa ;
   }

   public void setTipopessoa(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa = value ;
   }

   /**
    * Primitive boolean, so there is no unset state: false means either set to false or never set,
    * and the same holds for Revenda and Isento.
    */
   public boolean getVendaaoconsumidor( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor ;
   }

   public void setVendaaoconsumidor(boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor = value ;
   }

   /**
    * Returns the stored raw Vector itself, or null until setEnderecos runs; element types are
    * unchecked, so each element read needs a cast.
    */
   public java.util.Vector getEnderecos( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos ;
   }

   /**
    * Keeps the caller's Vector by reference, so changes the caller later makes to it show through
    * this object and any clones.
    */
   public void setEnderecos(java.util.Vector value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos = value ;
   }

   public java.math.BigDecimal getRegimetributario( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario ;
   }

   public void setRegimetributario(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario = value ;
   }

   public String getSigest( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest ;
   }

   public void setSigest(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest = value ;
   }

   public String getEmail( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email ;
   }

   public void setEmail(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email = value ;
   }

   public String getDatnas( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas ;
   }

   public void setDatnas(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas = value ;
   }

   public java.math.BigDecimal getCodsex( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex ;
   }

   public void setCodsex(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex = value ;
   }

   public java.math.BigDecimal getEstadocivil( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil ;
   }

   public void setEstadocivil(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil = value ;
   }

   public String getObserv( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ ;
   }

   public void setObserv(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ = value ;
   }

   public String getCelularddd( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd ;
   }

   public void setCelularddd(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd = value ;
   }

   public String getCelular( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular ;
   }

   public void setCelular(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular = value ;
   }

   public String getDocumento2orgao( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao ;
   }

   public void setDocumento2orgao(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao = value ;
   }

   public String getDocumento2uf( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf ;
   }

   public void setDocumento2uf(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf = value ;
   }

   public String getDocumento2emissao( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao ;
   }

   public void setDocumento2emissao(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao = value ;
   }

   /**
    * Null until setChavecheckout runs, so a chained call on the result needs a null check first.
    */
   public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout getChavecheckout( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout ;
   }

   public void setChavecheckout(StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout = value ;
   }

   public boolean getRevenda( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda ;
   }

   public void setRevenda(boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda = value ;
   }

   public boolean getIsento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento ;
   }

   public void setIsento(boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento = value ;
   }

   public String getInscricaoestadual( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual ;
   }

   public void setInscricaoestadual(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual = value ;
   }

   /**
    * Separate from the Tipodocumento field of ContaBancaria; the two are never synchronized by
    * this code.
    */
   public String getTipodocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento ;
   }

   public void setTipodocumento(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento = value ;
   }

   public String getFilend( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend ;
   }

   public void setFilend(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend = value ;
   }

   /**
    * Numend is numeric while Filend is a String; they are stored independently, and nothing here
    * checks that one is set when the other is.
    */
   public java.math.BigDecimal getNumend( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend ;
   }

   public void setNumend(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend = value ;
   }

   public java.math.BigDecimal getValorlimitecredito( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito ;
   }

   public void setValorlimitecredito(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito = value ;
   }

   public String getVencimentolimitecredito( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito ;
   }

   public void setVencimentolimitecredito(String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito = value ;
   }

   /**
    * Denegado is a BigDecimal, so any number can be stored; test it against zero with signum() or
    * compareTo so that 0.0 counts as zero as well.
    */
   public java.math.BigDecimal getDenegado( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado ;
   }

   public void setDenegado(java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado = value ;
   }

   /**
    * Protected fields, reachable directly only from this package because the class is final.
    */
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filcli ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codcli ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Razaosocial ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Nomefantasia ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codigopais ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2 ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sufram ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipopessoa ;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vendaaoconsumidor ;
   /**
    * Enderecos and Chavecheckout are the only fields with an explicit null initializer and the
    * only mutable objects that a clone shares with its original.
    */
   protected java.util.Vector gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Enderecos=null ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Regimetributario ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Sigest ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Email ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Datnas ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Codsex ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Estadocivil ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Observ ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celularddd ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Celular ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2orgao ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2uf ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Documento2emissao ;
   /**
    * Serializing a Titular also writes this ChaveCheckout object and every element of Enderecos,
    * so writeObject throws NotSerializableException if any of them does not implement
    * Serializable.
    */
   protected StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Chavecheckout=null ;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Revenda ;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Isento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Inscricaoestadual ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Tipodocumento ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Filend ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Numend ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Valorlimitecredito ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Vencimentolimitecredito ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_Denegado ;
}
