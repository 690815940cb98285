/*
 * Holds a record of three integer parts (base, filial, digito) and a string sequencia, and
 * converts it between XML, JSON and StructSdtSdt_serasa_relato_Cnpj. readxml walks the child
 * elements of the current XML element and fills the fields, adding any failure to the shared
 * context.globals.sSOAPErrMsg. writexml emits the same four children in a fixed order under one
 * element, and tojson adds them as object properties. setStruct and getStruct copy all four fields
 * in each direction, and the struct constructor runs the no-argument constructor before setStruct
 * so the context exists first.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_Cnpj extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_serasa_relato_Cnpj( )
   {
      this( new ModelContext(SdtSdt_serasa_relato_Cnpj.class));
   }

   public SdtSdt_serasa_relato_Cnpj( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_Cnpj");
   }

   public SdtSdt_serasa_relato_Cnpj( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_Cnpj");
   }

   public SdtSdt_serasa_relato_Cnpj( StructSdtSdt_serasa_relato_Cnpj struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper; a key with no entry returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success and a negative one on failure; if getIsSimple() is
    * nonzero it returns 1 at once and leaves every field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass, and all four if blocks below are tried in turn, so one
            // pass can consume several consecutive children in the order base, filial, digito,
            // sequencia.
            readOk = (short)(0) ;
            // A child counts only if its local name matches, its node type is not 2 and its
            // namespace URI equals the fixed service namespace; anything else falls through to the
            // error path below.
            if ( GXutil.strcmp2(oReader.getLocalName(), "base") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // lval parses the text to a long and the cast narrows it to int, so a value outside
               // the int range wraps, e.g. 4294967297 becomes 1.
               gxTv_SdtSdt_serasa_relato_Cnpj_Base = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "filial") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Cnpj_Filial = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "digito") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Cnpj_Digito = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "sequencia") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the tag name and the raw XML to the shared error
            // text and sets the status to minus the pass count, e.g. failing on the third pass
            // returns -3, which also ends the loop.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Cnpj and an empty namespace to the fixed service namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Cnpj" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on this element, and the marker is stripped so the comparisons below see the
      // bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Integers go through str with length 9 and no decimals and are then trimmed, so 42 is
      // written as 42 with no padding.
      oWriter.writeElement("base", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Cnpj_Base, 9, 0)));
      // An xmlns attribute for the fixed namespace is written after each child only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Cnpj_Filial, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("digito", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Cnpj_Digito, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // sequencia is right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("sequencia", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the four fields as properties under the same names used for the XML elements.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("base", gxTv_SdtSdt_serasa_relato_Cnpj_Base, false);
      AddObjectProperty("filial", gxTv_SdtSdt_serasa_relato_Cnpj_Filial, false);
      AddObjectProperty("digito", gxTv_SdtSdt_serasa_relato_Cnpj_Digito, false);
      AddObjectProperty("sequencia", gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia, false);
   }

   public int getgxTv_SdtSdt_serasa_relato_Cnpj_Base( )
   {
      return gxTv_SdtSdt_serasa_relato_Cnpj_Base ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cnpj_Base( int value )
   {
      gxTv_SdtSdt_serasa_relato_Cnpj_Base = value ;
   }

   public int getgxTv_SdtSdt_serasa_relato_Cnpj_Filial( )
   {
      return gxTv_SdtSdt_serasa_relato_Cnpj_Filial ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cnpj_Filial( int value )
   {
      gxTv_SdtSdt_serasa_relato_Cnpj_Filial = value ;
   }

   public int getgxTv_SdtSdt_serasa_relato_Cnpj_Digito( )
   {
      return gxTv_SdtSdt_serasa_relato_Cnpj_Digito ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cnpj_Digito( int value )
   {
      gxTv_SdtSdt_serasa_relato_Cnpj_Digito = value ;
   }

   public String getgxTv_SdtSdt_serasa_relato_Cnpj_Sequencia( )
   {
      return gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cnpj_Sequencia( String value )
   {
      gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the string fields to empty so sequencia and sTagName are not null before use; the int
    * fields are left untouched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(); any Throwable it raises is passed on unchanged through rethrow, so
    * callers need not handle the checked clone exception.
    */
   public SdtSdt_serasa_relato_Cnpj Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_Cnpj)(clone()) ;
      }
      catch (Throwable ex)
      {
         throw rethrow( ex );
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_Cnpj struct )
   {
      setgxTv_SdtSdt_serasa_relato_Cnpj_Base(struct.getBase());
      setgxTv_SdtSdt_serasa_relato_Cnpj_Filial(struct.getFilial());
      setgxTv_SdtSdt_serasa_relato_Cnpj_Digito(struct.getDigito());
      setgxTv_SdtSdt_serasa_relato_Cnpj_Sequencia(struct.getSequencia());
   }

   public StructSdtSdt_serasa_relato_Cnpj getStruct( )
   {
      StructSdtSdt_serasa_relato_Cnpj struct = new StructSdtSdt_serasa_relato_Cnpj ();
      struct.setBase(getgxTv_SdtSdt_serasa_relato_Cnpj_Base());
      struct.setFilial(getgxTv_SdtSdt_serasa_relato_Cnpj_Filial());
      struct.setDigito(getgxTv_SdtSdt_serasa_relato_Cnpj_Digito());
      struct.setSequencia(getgxTv_SdtSdt_serasa_relato_Cnpj_Sequencia());
      return struct ;
   }

   /**
    * Casting to the inferred type parameter lets a checked exception escape without a throws
    * clause, and the RuntimeException return type lets callers write throw rethrow(ex) so the
    * compiler treats that branch as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
   {
      throw (T)ex;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml kept on the instance, so
    * they hold the values from the last call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_serasa_relato_Cnpj_Base ;
   protected int gxTv_SdtSdt_serasa_relato_Cnpj_Filial ;
   protected int gxTv_SdtSdt_serasa_relato_Cnpj_Digito ;
   protected String gxTv_SdtSdt_serasa_relato_Cnpj_Sequencia ;
   protected String sTagName ;

   /**
    * Shared by every instance; it is created empty here and only getJsonMap reads it.
    */
   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }
}
