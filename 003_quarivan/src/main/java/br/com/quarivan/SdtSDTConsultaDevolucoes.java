/*
 * Carries the filter values for a query on returns: six text values for branch, terminal, user and
 * partner codes plus the flag SomenteEletronicas. It converts them to and from XML, JSON and a
 * plain struct form. readxml consumes the child elements of the current node and records failures
 * in the shared SOAP error message on the context globals. writexml writes the seven elements in
 * one fixed order, adding a default-namespace attribute when the caller's namespace differs.
 * tojson publishes the same seven values as properties of the base object. setStruct and getStruct
 * copy every value through the public accessors, and readxml keeps its progress in instance fields
 * shared by all calls on the object.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTConsultaDevolucoes extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTConsultaDevolucoes( )
   {
      // Without an argument a new ModelContext for this class is created, so the object can be
      // built standalone.
      this( new ModelContext(SdtSDTConsultaDevolucoes.class));
   }

   public SdtSDTConsultaDevolucoes( ModelContext context )
   {
      // The type name passed here identifies the object to the base serializable class.
      super( context, "SdtSDTConsultaDevolucoes");
   }

   public SdtSDTConsultaDevolucoes( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTConsultaDevolucoes");
   }

   public SdtSDTConsultaDevolucoes( StructSdtSDTConsultaDevolucoes struct )
   {
      // The base object is prepared by the default constructor before the struct values are copied
      // in.
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap yields null whatever key it is given.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state of readxml kept in fields,
    * reset at the start of each read or of each pass.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtSDTConsultaDevolucoes_Filial ;
   protected String gxTv_SdtSDTConsultaDevolucoes_Ecf ;
   protected String gxTv_SdtSDTConsultaDevolucoes_Filialusuario ;
   protected String gxTv_SdtSDTConsultaDevolucoes_Codigousuario ;
   protected String gxTv_SdtSDTConsultaDevolucoes_Filialparceiro ;
   protected String gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro ;
   protected String sTagName;
   protected boolean gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas ;
   protected boolean formatError ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returned as is when the element has no children to read, leaving every field as it was.
      short GXSoapError = 1 ;
      // No branch below sets this flag, so here only a child that matches no expected name causes
      // a read error.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop ends on the closing node of the element whose name was captured in sTagName,
         // or as soon as the reader or an error leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; a matching branch sets it back to 1 only while
            // no read has failed yet.
            readOk = (short)(0) ;
            // Each branch reads the value, then advances the reader, and the following ifs test
            // the new node. Children in the order written by writexml can therefore all be taken
            // in a single pass, while children out of that order take more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSDTConsultaDevolucoes_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // The XML name is "ECF" in capitals while the field and accessors use Ecf.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSDTConsultaDevolucoes_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialUsuario") )
            {
               gxTv_SdtSDTConsultaDevolucoes_Filialusuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoUsuario") )
            {
               gxTv_SdtSDTConsultaDevolucoes_Codigousuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialParceiro") )
            {
               gxTv_SdtSDTConsultaDevolucoes_Filialparceiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoParceiro") )
            {
               gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SomenteEletronicas") )
            {
               // Only the literal values "true" and "1" set the flag; "false", "0", empty or any
               // other text clear it.
               gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts passes, not fields, so a pass that consumed several children still adds only
            // 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The text is appended to the shared message, followed by the raw XML from the
               // current node, so several failures build up in the same message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // With a failure on the second pass the method returns -2. Any negative value also
               // stops the loop, so the caller can tell from the number which pass went wrong.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // The element name falls back to "SDTConsultaDevolucoes" and the namespace to the default
      // one when either argument is the empty string.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SDTConsultaDevolucoes" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the marker "[*:nosend]". On a match no xmlns is
      // written on the start element and the marker is cut off, so "[*:nosend]" alone leaves an
      // empty namespace, which then differs from the default in the checks below.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, (GXutil.len( sNameSpace)-10)) ;
      }
      // Values are right-trimmed before writing, so "01  " goes out as "01".
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Filial));
      // Repeated after every child, so a caller-given namespace still gets the default namespace
      // attribute for the child content.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Ecf));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Filialusuario));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Codigousuario));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilialParceiro", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Filialparceiro));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoParceiro", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The flag is first turned into text by booltostr and then trimmed like the string fields.
      oWriter.writeElement("SomenteEletronicas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the element opened by writeStartElement, so every call writes one complete element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState plays no part; the property names repeat the XML element names, including "ECF".
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSDTConsultaDevolucoes_Filial, false);
      AddObjectProperty("ECF", gxTv_SdtSDTConsultaDevolucoes_Ecf, false);
      AddObjectProperty("FilialUsuario", gxTv_SdtSDTConsultaDevolucoes_Filialusuario, false);
      AddObjectProperty("CodigoUsuario", gxTv_SdtSDTConsultaDevolucoes_Codigousuario, false);
      AddObjectProperty("FilialParceiro", gxTv_SdtSDTConsultaDevolucoes_Filialparceiro, false);
      AddObjectProperty("CodigoParceiro", gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro, false);
      AddObjectProperty("SomenteEletronicas", gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas, false);
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Filial( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Filial ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Filial( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Filial = value ;
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Ecf( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Ecf ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Ecf( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Ecf = value ;
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Filialusuario( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Filialusuario ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Filialusuario( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Filialusuario = value ;
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Codigousuario( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Codigousuario ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Codigousuario( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Codigousuario = value ;
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Filialparceiro( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Filialparceiro ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Filialparceiro( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Filialparceiro = value ;
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Codigoparceiro( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Codigoparceiro( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro = value ;
   }

   public boolean getgxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas( boolean value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas = value ;
   }

   /**
    * The handle is dropped and the plain initialize does the work.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The six text fields and sTagName become empty strings; SomenteEletronicas is not touched,
      // so it is false on a new instance but keeps any value set earlier.
      gxTv_SdtSDTConsultaDevolucoes_Filial = "" ;
      gxTv_SdtSDTConsultaDevolucoes_Ecf = "" ;
      gxTv_SdtSDTConsultaDevolucoes_Filialusuario = "" ;
      gxTv_SdtSDTConsultaDevolucoes_Codigousuario = "" ;
      gxTv_SdtSDTConsultaDevolucoes_Filialparceiro = "" ;
      gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro = "" ;
      sTagName = "" ;

   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtSDTConsultaDevolucoes Clone( )
   {
      try
      {
         // The class is Cloneable, so the copy is expected to succeed; any Throwable is still
         // passed to sneakyThrow and rethrown without a checked-exception declaration.
         return (SdtSDTConsultaDevolucoes)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   public void setStruct( StructSdtSDTConsultaDevolucoes struct )
   {
      // A null struct fails on the first getter; each value is otherwise copied through its setter
      // in the same order as the XML elements.
      setgxTv_SdtSDTConsultaDevolucoes_Filial(struct.getFilial());
      setgxTv_SdtSDTConsultaDevolucoes_Ecf(struct.getEcf());
      setgxTv_SdtSDTConsultaDevolucoes_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtSDTConsultaDevolucoes_Codigousuario(struct.getCodigousuario());
      setgxTv_SdtSDTConsultaDevolucoes_Filialparceiro(struct.getFilialparceiro());
      setgxTv_SdtSDTConsultaDevolucoes_Codigoparceiro(struct.getCodigoparceiro());
      setgxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas(struct.getSomenteeletronicas());
   }

   public StructSdtSDTConsultaDevolucoes getStruct( )
   {
      // Each call fills a newly created struct, so later changes to it are not seen by this
      // object.
      StructSdtSDTConsultaDevolucoes struct = new StructSdtSDTConsultaDevolucoes ();
      struct.setFilial(getgxTv_SdtSDTConsultaDevolucoes_Filial());
      struct.setEcf(getgxTv_SdtSDTConsultaDevolucoes_Ecf());
      struct.setFilialusuario(getgxTv_SdtSDTConsultaDevolucoes_Filialusuario());
      struct.setCodigousuario(getgxTv_SdtSDTConsultaDevolucoes_Codigousuario());
      struct.setFilialparceiro(getgxTv_SdtSDTConsultaDevolucoes_Filialparceiro());
      struct.setCodigoparceiro(getgxTv_SdtSDTConsultaDevolucoes_Codigoparceiro());
      struct.setSomenteeletronicas(getgxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because T is erased, this throws the given Throwable itself, checked or not, and the
      // declared return value is never produced.
      throw (T) thrown;
   }

}
