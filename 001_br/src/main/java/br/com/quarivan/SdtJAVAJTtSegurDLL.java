/*
 * Wraps the JTtSegurDLL object so the GeneXus runtime can call it as an SDT-style object: every
 * wrapper method forwards its arguments unchanged to one JTtSegurDLL instance and returns that
 * instance's result. The instance lives in JAVAJTtSegurDLL_externalReference. Each instance method
 * creates it on first use, and getExternalInstance and setExternalInstance expose it or replace
 * it. The debug flag is read and written through static calls, so it belongs to the JTtSegurDLL
 * class rather than to the held instance. The XML, JSON and struct methods carry no data for this
 * type.
 */
package br.com.quarivan;

import br.com.quarivan.natives.JTtSegurDLL;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtJAVAJTtSegurDLL extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Private and never filled anywhere in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper =  new HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public SdtJAVAJTtSegurDLL( )
   {
      // Builds a ModelContext keyed on this class, so a caller needs no existing context to create
      // the wrapper.
      this( new ModelContext(SdtJAVAJTtSegurDLL.class));
   }

   public SdtJAVAJTtSegurDLL( ModelContext context )
   {
      super( context, "SdtJAVAJTtSegurDLL");
   }

   public SdtJAVAJTtSegurDLL( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtJAVAJTtSegurDLL");
   }

   public SdtJAVAJTtSegurDLL( StructSdtJAVAJTtSegurDLL struct )
   {
      // setStruct ignores its argument, so this constructor gives the same object as the
      // no-argument one, and no JTtSegurDLL instance exists yet.
      this();
      setStruct(struct);
   }

      public boolean isdebug( )
      {
          int AV3isDebug=0;
          // A static call on JTtSegurDLL, so the value is shared by every wrapper and does not
          // depend on the held instance, which is not created here.
          return JTtSegurDLL.isDebug() ;
      }

      public void setdebug( boolean aP0 )
      {
          // Changes the class-wide debug flag, which affects all wrappers at once and not just
          // this one.
          JTtSegurDLL.setDebug( aP0);
          return  ;
      }

      public void adicionaregistroead( int aP0 ,
                                       String aP1 ,
                                       String aP2 ,
                                       String aP3 ,
                                       String aP4 )
      {
          // Each forwarding method repeats this null check, so the wrapped instance is created by
          // whichever method runs first and then reused by later calls on this wrapper.
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          try {
             JAVAJTtSegurDLL_externalReference.adicionaRegistroEAD(aP0, aP1, aP2, aP3, aP4);
          }
          catch ( Exception e )
          {
             // Any exception from the wrapped call, checked or not, is rethrown unchecked with the
             // original as its cause, so callers need no throws clause.
             throw new RuntimeException("The external object throws an exception." , e);
          }
          return  ;
      }

      public String assinaturaarquivo( int aP0 ,
                                       String aP1 ,
                                       String aP2 ,
                                       String aP3 )
      {
          String AV6Assinatura="";
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          try {
             // The result comes straight from the wrapped call inside the try, so a failure
             // surfaces as the RuntimeException below and never as a default value.
             return JAVAJTtSegurDLL_externalReference.assinaturaArquivo(aP0, aP1, aP2, aP3) ;
          }
          catch ( Exception e )
          {
             throw new RuntimeException("The external object throws an exception." , e);
          }
      }

      public String assinaturatexto( int aP0 ,
                                     String aP1 ,
                                     String aP2 ,
                                     String aP3 )
      {
          String AV6Assinatura="";
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          try {
             return JAVAJTtSegurDLL_externalReference.assinaturaTexto(aP0, aP1, aP2, aP3) ;
          }
          catch ( Exception e )
          {
             throw new RuntimeException("The external object throws an exception." , e);
          }
      }

      public int conecta( )
      {
          int AV3isDebug=0;
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          // Unlike the try-wrapped methods, this call is not wrapped, so any runtime exception
          // from conecta reaches the caller as thrown.
          return JAVAJTtSegurDLL_externalReference.conecta() ;
      }

      public boolean confereassinaturaarquivo( String aP0 ,
                                               String aP1 ,
                                               String aP2 )
      {
          int AV6Assinatura=0;
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          try {
             // Takes three strings and returns the wrapped verdict unchanged, with failures turned
             // into RuntimeException as in the other wrapped methods.
             return JAVAJTtSegurDLL_externalReference.confereAssinaturaArquivo(aP0, aP1, aP2) ;
          }
          catch ( Exception e )
          {
             throw new RuntimeException("The external object throws an exception." , e);
          }
      }

      public boolean confereassinaturatexto( String aP0 ,
                                             String aP1 ,
                                             String aP2 )
      {
          int AV6Assinatura=0;
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          try {
             return JAVAJTtSegurDLL_externalReference.confereAssinaturaTexto(aP0, aP1, aP2) ;
          }
          catch ( Exception e )
          {
             throw new RuntimeException("The external object throws an exception." , e);
          }
      }

      public boolean confereregistroead( String aP0 ,
                                         String aP1 )
      {
          int AV3isDebug=0;
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          try {
             return JAVAJTtSegurDLL_externalReference.confereRegistroEAD(aP0, aP1) ;
          }
          catch ( Exception e )
          {
             throw new RuntimeException("The external object throws an exception." , e);
          }
      }

      public void criptografaarquivo( String aP0 ,
                                      String aP1 )
      {
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          try {
             // Returns nothing; success is signalled only by the absence of an exception.
             JAVAJTtSegurDLL_externalReference.criptografaArquivo(aP0, aP1);
          }
          catch ( Exception e )
          {
             throw new RuntimeException("The external object throws an exception." , e);
          }
          return  ;
      }

      public void descriptografaarquivo( int aP0 ,
                                         String aP1 ,
                                         String aP2 ,
                                         String aP3 )
      {
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          try {
             JAVAJTtSegurDLL_externalReference.descriptografaArquivo(aP0, aP1, aP2, aP3);
          }
          catch ( Exception e )
          {
             throw new RuntimeException("The external object throws an exception." , e);
          }
          return  ;
      }

      public String md5arquivo( String aP0 )
      {
          String AV5Hash="";
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          // Called without a try block, so its exceptions pass through as thrown, the same as
          // md5string, the two Totall text methods, AssinaTab and the path methods.
          return JAVAJTtSegurDLL_externalReference.md5Arquivo(aP0) ;
      }

      public String md5string( String aP0 )
      {
          String AV5Hash="";
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          return JAVAJTtSegurDLL_externalReference.md5String(aP0) ;
      }

      public String criptografatextototall( String aP0 )
      {
          String AV7CriptografaTxt="";
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          return JAVAJTtSegurDLL_externalReference.CriptografaTextoTotall(aP0) ;
      }

      public String descriptografatextototall( int aP0 ,
                                               String aP1 ,
                                               String aP2 )
      {
          String AV7CriptografaTxt="";
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          return JAVAJTtSegurDLL_externalReference.DescriptografaTextoTotall(aP0, aP1, aP2) ;
      }

      public String assinatab( String aP0 ,
                               String aP1 )
      {
          String AV7CriptografaTxt="";
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          return JAVAJTtSegurDLL_externalReference.AssinaTab(aP0, aP1) ;
      }

      public String getpathdll( )
      {
          String AV7CriptografaTxt="";
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          // Reads the path held by the current instance, so a path set before setExternalInstance
          // replaced that instance is no longer returned.
          return JAVAJTtSegurDLL_externalReference.getPathDLL() ;
      }

      public void setpathdll( String aP0 )
      {
          if ( JAVAJTtSegurDLL_externalReference == null )
          {
             JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
          }
          // Stores the path on the current instance only, so it is lost if setExternalInstance
          // later installs another object.
          JAVAJTtSegurDLL_externalReference.setPathDLL(aP0);
          return  ;
      }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Always reports success and reads nothing from oReader, because this type has no serialized
      // fields.
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState true to the four-argument overload, which writes no element at
      // all.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
   }

   public JTtSegurDLL getExternalInstance( )
   {
      // Uses the same lazy creation as the forwarding methods, so callers always get a non-null
      // instance that later wrapper calls will use.
      if ( JAVAJTtSegurDLL_externalReference == null )
      {
         JAVAJTtSegurDLL_externalReference = new JTtSegurDLL();
      }
      return JAVAJTtSegurDLL_externalReference;
   }

   public void setExternalInstance( JTtSegurDLL intf )
   {
      // Accepts null; the next forwarding call then creates a fresh JTtSegurDLL, dropping any
      // state held by the replaced one.
      JAVAJTtSegurDLL_externalReference = intf;
   }

   /**
    * The one JTtSegurDLL instance that every non-static forwarding method uses; it is null until
    * first use or until setExternalInstance.
    */
   protected JTtSegurDLL JAVAJTtSegurDLL_externalReference;
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtJAVAJTtSegurDLL Clone( )
   {
      try {
         // Catching Throwable and rethrowing through sneakyRethrow lets a checked failure of clone
         // escape unchanged, with no throws clause on Clone.
         return (SdtJAVAJTtSegurDLL)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyRethrow(thrown);
      }
   }

   public void setStruct( StructSdtJAVAJTtSegurDLL struct )
   {
   }

   public StructSdtJAVAJTtSegurDLL getStruct( )
   {
      // Always returns a new empty struct, because the wrapper has no data fields to copy into it.
      StructSdtJAVAJTtSegurDLL struct = new StructSdtJAVAJTtSegurDLL ();
      return struct;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
