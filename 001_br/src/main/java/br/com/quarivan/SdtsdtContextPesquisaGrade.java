/*
 * Holds one record of ten values (eight strings, two ints) and moves it between XML, JSON and a
 * plain struct form. readxml walks the child elements of the current node and fills the fields,
 * recording failures in the shared SOAP error message of the context. writexml and tojson emit the
 * same ten values in the same fixed order that readxml checks for them. setStruct and getStruct
 * copy every field through the public getters and setters, and Clone makes a field-by-field copy.
 * The parse bookkeeping fields are instance state, reset at the start of each readxml call.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtContextPesquisaGrade extends GXXMLSerializable implements Cloneable, Serializable
{
      /**
       * Builds its own ModelContext keyed on this class, for callers that have no context to pass
       * in.
       */
      public SdtsdtContextPesquisaGrade( )
      {
           this( new ModelContext(SdtsdtContextPesquisaGrade.class) );
      }

      public SdtsdtContextPesquisaGrade( ModelContext context )
      {
            super(context, "SdtsdtContextPesquisaGrade");
      }

      public SdtsdtContextPesquisaGrade( int remoteHandle ,
                                         ModelContext context )
      {
            super( remoteHandle, context, "SdtsdtContextPesquisaGrade");
      }

      /**
       * Chains to the no-argument constructor first, so the context exists before setStruct copies
       * the values in. A null struct fails with a NullPointerException on its first getter call.
       */
      public SdtsdtContextPesquisaGrade( StructSdtsdtContextPesquisaGrade struct )
      {
            this();
            setStruct(struct) ;
      }

      /**
       * Static map shared by every instance and read only through getJsonMap; nothing in this
       * class adds entries.
       */
      private static HashMap mapper = new HashMap<>();
      /**
       * Set to 1 when any known child name matched during the current pass of the readxml loop,
       * and reset to 0 at the top of each pass.
       */
      protected short readOk ;
      /**
       * Counts readxml loop passes; its negation becomes the error return, so a caller can tell
       * which pass failed.
       */
      protected short nOutParmCount ;
      protected int gxTv_SdtsdtContextPesquisaGrade_Codcor ;
      protected int gxTv_SdtsdtContextPesquisaGrade_Codtam ;
      protected String gxTv_SdtsdtContextPesquisaGrade_Filmat ;
      protected String gxTv_SdtsdtContextPesquisaGrade_Codmat ;
      protected String gxTv_SdtsdtContextPesquisaGrade_Nomdiv ;
      protected String gxTv_SdtsdtContextPesquisaGrade_Nomsub ;
      /**
       * Name of the element readxml started on, used to detect its closing tag and to label error
       * messages.
       */
      protected String sTagName ;
      /**
       * Set when a numeric child holds non-numeric text; it is never cleared within a call except
       * at the start of readxml.
       */
      protected boolean formatError ;
      protected String gxTv_SdtsdtContextPesquisaGrade_Refpro ;
      protected String gxTv_SdtsdtContextPesquisaGrade_Desmat ;
      protected String gxTv_SdtsdtContextPesquisaGrade_Espmat ;
      protected String gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid ;


      /**
       * Returns the value stored under regKey in the shared static map, or null when the key is
       * absent.
       */
      public String getJsonMap( String regKey )
      {
         return (String) mapper.get(regKey) ;
      }

      /**
       * Returns 1 for a simple (childless) node without touching any field, a positive reader
       * status on success, and minus the pass count on the first pass that fails. For example, if
       * the third pass meets an unknown child, nOutParmCount is 3 and the method returns -3.
       */
      public short readxml( XMLReader oReader ,
                            String sName )
      {
         short readResult ;
         readResult = (short)(1) ;
         formatError = false ;
         sTagName = oReader.getName() ;
         // Only a complex node has children to read; for a simple node the fields keep their
         // current values.
         if ( oReader.getIsSimple() == 0 )
         {
            // Moves past the start tag onto the first child before the loop inspects names.
            readResult = (short)(oReader.read()) ;
            nOutParmCount = (short)(0) ;
            // node type 1 is an element node
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
            {
               readOk = (short)(0) ;
               // The name checks run in the same order writexml emits them. After one match
               // advances the reader, a later check in the same pass can consume the next sibling,
               // so one pass may read several fields in sequence.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Filmat") )
               {
                  gxTv_SdtsdtContextPesquisaGrade_Filmat = oReader.getValue() ;
                  if ( readResult > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readResult = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Codmat") )
               {
                  gxTv_SdtsdtContextPesquisaGrade_Codmat = oReader.getValue() ;
                  if ( readResult > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readResult = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Codcor") )
               {
                  // A non-numeric value marks the record as malformed. The value is still
                  // converted and stored, and the error is reported after this pass.
                  if ( GXutil.notNumeric( oReader.getValue()) )
                  {
                     formatError = true ;
                  }
                  // The converted long is narrowed to int with a cast, so out-of-range values wrap
                  // rather than fail.
                  gxTv_SdtsdtContextPesquisaGrade_Codcor = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( readResult > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readResult = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Codtam") )
               {
                  // Same numeric check as Codcor; a bad value here also ends the read with an
                  // error after this pass.
                  if ( GXutil.notNumeric( oReader.getValue()) )
                  {
                     formatError = true ;
                  }
                  gxTv_SdtsdtContextPesquisaGrade_Codtam = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( readResult > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readResult = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Refpro") )
               {
                  gxTv_SdtsdtContextPesquisaGrade_Refpro = oReader.getValue() ;
                  if ( readResult > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readResult = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Desmat") )
               {
                  gxTv_SdtsdtContextPesquisaGrade_Desmat = oReader.getValue() ;
                  if ( readResult > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readResult = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Espmat") )
               {
                  gxTv_SdtsdtContextPesquisaGrade_Espmat = oReader.getValue() ;
                  if ( readResult > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readResult = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Nomdiv") )
               {
                  gxTv_SdtsdtContextPesquisaGrade_Nomdiv = oReader.getValue() ;
                  if ( readResult > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readResult = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Nomsub") )
               {
                  gxTv_SdtsdtContextPesquisaGrade_Nomsub = oReader.getValue() ;
                  if ( readResult > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readResult = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoItemGrid") )
               {
                  gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid = oReader.getValue() ;
                  if ( readResult > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readResult = (short)(oReader.read()) ;
               }
               // Counted even when the pass fails, so the failing pass number is included in the
               // negative return.
               nOutParmCount = (short)(nOutParmCount + 1) ;
               // A pass that matched no known child name (readOk still 0), or any earlier bad
               // number, stops the read immediately. Unknown elements are therefore treated as
               // errors and are not skipped.
               if ( ( ( readOk == 0 ) || ( formatError ) ) )
               {
                  // Appends to the context-wide error text rather than replacing it, so messages
                  // from several failed reads accumulate.
                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                  // The double cast keeps the result a short; for example, a failure on pass 2
                  // gives -2.
                  readResult = (short)((short)(nOutParmCount*-1)) ;
                  return readResult ;
               }
            }
            return readResult ;
         }
         return readResult ;
      }

      /**
       * Delegates with the state flag set to true; the four-argument form does not read that flag.
       */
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
         // An empty element name falls back to the type's own element name.
         if (GXutil.strcmp("", sName)==0)
         {
            sName = "sdtContextPesquisaGrade";
         }
         // An empty namespace falls back to the default namespace string used throughout this
         // method.
         if (GXutil.strcmp("", sNameSpace)==0)
         {
            sNameSpace = "TotallCommerceWeb15";
         }
         oWriter.writeStartElement( sName );
         // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
         // attribute on the root. The marker is then removed, so the comparisons below see the
         // real namespace; for example, "[*:nosend]abc" becomes "abc".
         if (GXutil.strcmp(GXutil.left(sNameSpace, 10),"[*:nosend]")!=0)
         {
            oWriter.writeAttribute( "xmlns", sNameSpace );
         }
         else
         {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
         }
         // String values are right-trimmed, so trailing padding is not written. A null field is
         // passed through unchanged to rtrim.
         oWriter.writeElement("Filmat", GXutil.rtrim( gxTv_SdtsdtContextPesquisaGrade_Filmat));
         // When the effective namespace differs from the default, each child write is followed by
         // an xmlns attribute for the default namespace, so the children stay in that namespace
         // whatever the root uses.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15" );
         }
         oWriter.writeElement("Codmat", GXutil.rtrim( gxTv_SdtsdtContextPesquisaGrade_Codmat));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15" );
         }
         // The int is formatted to a width of 5 with no decimals and then trimmed, so 42 is
         // written as "42" with no leading spaces.
         oWriter.writeElement("Codcor", GXutil.trim( GXutil.str( gxTv_SdtsdtContextPesquisaGrade_Codcor, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15" );
         }
         oWriter.writeElement("Codtam", GXutil.trim( GXutil.str( gxTv_SdtsdtContextPesquisaGrade_Codtam, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15" );
         }
         oWriter.writeElement("Refpro", GXutil.rtrim( gxTv_SdtsdtContextPesquisaGrade_Refpro));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15" );
         }
         oWriter.writeElement("Desmat", GXutil.rtrim( gxTv_SdtsdtContextPesquisaGrade_Desmat));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15" );
         }
         oWriter.writeElement("Espmat", GXutil.rtrim( gxTv_SdtsdtContextPesquisaGrade_Espmat));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15" );
         }
         oWriter.writeElement("Nomdiv", GXutil.rtrim( gxTv_SdtsdtContextPesquisaGrade_Nomdiv));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15" );
         }
         oWriter.writeElement("Nomsub", GXutil.rtrim( gxTv_SdtsdtContextPesquisaGrade_Nomsub));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15" );
         }
         oWriter.writeElement("CodigoItemGrid", GXutil.rtrim( gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15" );
         }
         // Closes the root element opened by writeStartElement; every child write sits between
         // these two calls.
         oWriter.writeEndElement();
      }

      public void tojson( )
      {
         tojson(true) ;
      }

      /**
       * Adds the ten values as properties under the same names and order that XML uses. Ints go in
       * as numbers and strings go in without trimming, unlike writexml.
       */
      public void tojson( boolean includeState )
      {
         AddObjectProperty("Filmat", gxTv_SdtsdtContextPesquisaGrade_Filmat, false);
         AddObjectProperty("Codmat", gxTv_SdtsdtContextPesquisaGrade_Codmat, false);
         AddObjectProperty("Codcor", gxTv_SdtsdtContextPesquisaGrade_Codcor, false);
         AddObjectProperty("Codtam", gxTv_SdtsdtContextPesquisaGrade_Codtam, false);
         AddObjectProperty("Refpro", gxTv_SdtsdtContextPesquisaGrade_Refpro, false);
         AddObjectProperty("Desmat", gxTv_SdtsdtContextPesquisaGrade_Desmat, false);
         AddObjectProperty("Espmat", gxTv_SdtsdtContextPesquisaGrade_Espmat, false);
         AddObjectProperty("Nomdiv", gxTv_SdtsdtContextPesquisaGrade_Nomdiv, false);
         AddObjectProperty("Nomsub", gxTv_SdtsdtContextPesquisaGrade_Nomsub, false);
         AddObjectProperty("CodigoItemGrid", gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid, false);
         return  ;
      }



      public String getgxTv_SdtsdtContextPesquisaGrade_Filmat( )
      {
         return gxTv_SdtsdtContextPesquisaGrade_Filmat ;
      }

      public void setgxTv_SdtsdtContextPesquisaGrade_Filmat( String value )
      {
         gxTv_SdtsdtContextPesquisaGrade_Filmat = value ;
         return  ;
      }




      public String getgxTv_SdtsdtContextPesquisaGrade_Codmat( )
      {
         return gxTv_SdtsdtContextPesquisaGrade_Codmat ;
      }

      public void setgxTv_SdtsdtContextPesquisaGrade_Codmat( String value )
      {
         gxTv_SdtsdtContextPesquisaGrade_Codmat = value ;
         return  ;
      }




      public int getgxTv_SdtsdtContextPesquisaGrade_Codcor( )
      {
         return gxTv_SdtsdtContextPesquisaGrade_Codcor ;
      }

      public void setgxTv_SdtsdtContextPesquisaGrade_Codcor( int value )
      {
         gxTv_SdtsdtContextPesquisaGrade_Codcor = value ;
         return  ;
      }




      public int getgxTv_SdtsdtContextPesquisaGrade_Codtam( )
      {
         return gxTv_SdtsdtContextPesquisaGrade_Codtam ;
      }

      public void setgxTv_SdtsdtContextPesquisaGrade_Codtam( int value )
      {
         gxTv_SdtsdtContextPesquisaGrade_Codtam = value ;
         return  ;
      }




      public String getgxTv_SdtsdtContextPesquisaGrade_Refpro( )
      {
         return gxTv_SdtsdtContextPesquisaGrade_Refpro ;
      }

      public void setgxTv_SdtsdtContextPesquisaGrade_Refpro( String value )
      {
         gxTv_SdtsdtContextPesquisaGrade_Refpro = value ;
         return  ;
      }




      public String getgxTv_SdtsdtContextPesquisaGrade_Desmat( )
      {
         return gxTv_SdtsdtContextPesquisaGrade_Desmat ;
      }

      public void setgxTv_SdtsdtContextPesquisaGrade_Desmat( String value )
      {
         gxTv_SdtsdtContextPesquisaGrade_Desmat = value ;
         return  ;
      }




      public String getgxTv_SdtsdtContextPesquisaGrade_Espmat( )
      {
         return gxTv_SdtsdtContextPesquisaGrade_Espmat ;
      }

      public void setgxTv_SdtsdtContextPesquisaGrade_Espmat( String value )
      {
         gxTv_SdtsdtContextPesquisaGrade_Espmat = value ;
         return  ;
      }




      public String getgxTv_SdtsdtContextPesquisaGrade_Nomdiv( )
      {
         return gxTv_SdtsdtContextPesquisaGrade_Nomdiv ;
      }

      public void setgxTv_SdtsdtContextPesquisaGrade_Nomdiv( String value )
      {
         gxTv_SdtsdtContextPesquisaGrade_Nomdiv = value ;
         return  ;
      }




      public String getgxTv_SdtsdtContextPesquisaGrade_Nomsub( )
      {
         return gxTv_SdtsdtContextPesquisaGrade_Nomsub ;
      }

      public void setgxTv_SdtsdtContextPesquisaGrade_Nomsub( String value )
      {
         gxTv_SdtsdtContextPesquisaGrade_Nomsub = value ;
         return  ;
      }




      public String getgxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid( )
      {
         return gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid ;
      }

      public void setgxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid( String value )
      {
         gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid = value ;
         return  ;
      }




      /**
       * The remote handle is ignored; this is the same as calling initialize() with no arguments.
       */
      public void initialize( int remoteHandle )
      {
         initialize( ) ;
      }

      /**
       * Resets the string fields and the parse tag name to empty strings. Codcor and Codtam are
       * not touched, so they keep their current values (0 on a new object).
       */
      public void initialize( )
      {
         gxTv_SdtsdtContextPesquisaGrade_Filmat = "" ;
         gxTv_SdtsdtContextPesquisaGrade_Codmat = "" ;
         gxTv_SdtsdtContextPesquisaGrade_Refpro = "" ;
         gxTv_SdtsdtContextPesquisaGrade_Desmat = "" ;
         gxTv_SdtsdtContextPesquisaGrade_Espmat = "" ;
         gxTv_SdtsdtContextPesquisaGrade_Nomdiv = "" ;
         gxTv_SdtsdtContextPesquisaGrade_Nomsub = "" ;
         gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid = "" ;
         sTagName = "" ;
         return  ;
      }



      /**
       * Relies on Object.clone through the Cloneable marker, so fields are copied as references.
       * Any throwable is passed to rethrow, which lets a checked exception escape without a throws
       * clause.
       */
      public SdtsdtContextPesquisaGrade Clone( )
      {
         try
         {
            return (SdtsdtContextPesquisaGrade)(clone()) ;
         }
         catch ( Throwable thrown )
         {
            throw rethrow(thrown) ;
         }
      }

      /**
       * Each value goes through its setter rather than straight to the field, so all ten
       * assignments follow the same path as external callers.
       */
      public void setStruct( StructSdtsdtContextPesquisaGrade struct )
      {
         setgxTv_SdtsdtContextPesquisaGrade_Filmat(struct.getFilmat());
         setgxTv_SdtsdtContextPesquisaGrade_Codmat(struct.getCodmat());
         setgxTv_SdtsdtContextPesquisaGrade_Codcor(struct.getCodcor());
         setgxTv_SdtsdtContextPesquisaGrade_Codtam(struct.getCodtam());
         setgxTv_SdtsdtContextPesquisaGrade_Refpro(struct.getRefpro());
         setgxTv_SdtsdtContextPesquisaGrade_Desmat(struct.getDesmat());
         setgxTv_SdtsdtContextPesquisaGrade_Espmat(struct.getEspmat());
         setgxTv_SdtsdtContextPesquisaGrade_Nomdiv(struct.getNomdiv());
         setgxTv_SdtsdtContextPesquisaGrade_Nomsub(struct.getNomsub());
         setgxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid(struct.getCodigoitemgrid());
      }

      /**
       * Creates a new struct on every call, so changes to the returned struct do not reach this
       * object's fields.
       */
      public StructSdtsdtContextPesquisaGrade getStruct( )
      {
         StructSdtsdtContextPesquisaGrade struct = new StructSdtsdtContextPesquisaGrade ();
         struct.setFilmat(getgxTv_SdtsdtContextPesquisaGrade_Filmat());
         struct.setCodmat(getgxTv_SdtsdtContextPesquisaGrade_Codmat());
         struct.setCodcor(getgxTv_SdtsdtContextPesquisaGrade_Codcor());
         struct.setCodtam(getgxTv_SdtsdtContextPesquisaGrade_Codtam());
         struct.setRefpro(getgxTv_SdtsdtContextPesquisaGrade_Refpro());
         struct.setDesmat(getgxTv_SdtsdtContextPesquisaGrade_Desmat());
         struct.setEspmat(getgxTv_SdtsdtContextPesquisaGrade_Espmat());
         struct.setNomdiv(getgxTv_SdtsdtContextPesquisaGrade_Nomdiv());
         struct.setNomsub(getgxTv_SdtsdtContextPesquisaGrade_Nomsub());
         struct.setCodigoitemgrid(getgxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid());
         return struct ;
      }

      // Rethrows any throwable unchanged without declaring it
      private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
      {
         throw (T) thrown ;
      }

}
