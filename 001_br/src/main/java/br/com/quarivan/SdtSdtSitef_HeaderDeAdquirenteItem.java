/*
 * Holds one acquirer header record (four text fields, a short code, a collection of establishment
 * header items and one trailer object) and converts it to and from XML, JSON and a plain struct
 * form. readxml walks the children of the current XML element and fills fields by local name,
 * handing nested parts to the collection's and the trailer's own readers. writexml emits the same
 * names in a fixed order and passes a namespace marker down so children don't repeat the namespace
 * declaration. setStruct and getStruct copy field by field and rebuild the collection item by
 * item. The collection and trailer start null and are created lazily by their getters, readxml and
 * setStruct, which the IsNull methods then report.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdtSitef_HeaderDeAdquirenteItem extends GXXMLSerializable  implements Cloneable, Serializable
{
   public SdtSdtSitef_HeaderDeAdquirenteItem( )
   {
      // Builds a fresh ModelContext bound to this class, so a caller without a context still gets
      // one.
      this( new ModelContext(SdtSdtSitef_HeaderDeAdquirenteItem.class) );
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem( ModelContext context )
   {
      super( context, "SdtSdtSitef_HeaderDeAdquirenteItem");
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtSitef_HeaderDeAdquirenteItem");
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem( StructSdtSdtSitef_HeaderDeAdquirenteItem struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct builds child
      // objects that use remoteHandle and context.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static map and casts the result to String; a key that isn't
      // present gives null.
      return (String)mapper.get(value);
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so an empty element (getIsSimple non-zero) returns success without reading any
      // children.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag's name is the stop marker: the loop below runs until the reader sits on an
      // end node with this same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Node type 1 is an element start, so a child that shares the parent's name still counts
         // as inside; any non-positive GXSoapError also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A pass can consume several children, because each matching branch advances the
            // reader before the next name test; a pass that matches none of the names leaves
            // readOk at 0.
            readOk = 0 ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "H01TipoDeRegistro") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "H02NomeDoGrupo") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "H03CNPJDoGrupo") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "H04NomeDaAdquirente") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "H05CodigoDaAdquirente") )
            {
               // A non-numeric value sets formatError but is still parsed by lval; the flag is
               // cleared only at the start of readxml, so it fails the current pass.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The parsed long is narrowed to short to fit the field.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HeaderDeEstabelecimento") )
            {
               // Created on first use with the item class, item element name and fixed namespace,
               // so readxmlcollection knows what to build for each item.
               if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento == null )
               {
                  gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento = new GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem>( SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem.class, "HeaderDeEstabelecimentoItem", "TotallCommerceWeb15", remoteHandle);
               }
               // An empty HeaderDeEstabelecimento element leaves the collection as it is instead
               // of reading items into it.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento.readxmlcollection(oReader, "HeaderDeEstabelecimento", "HeaderDeEstabelecimentoItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TrailerDoAdquirente") )
            {
               if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente == null )
               {
                  gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente = new SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente(remoteHandle, context);
               }
               // The trailer parses its own subtree; only its return value sets readOk here, and
               // GXSoapError comes from the read that follows.
               if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente.readxml(oReader, "TrailerDoAdquirente") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass it was.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either nothing matched in this pass or a numeric field was malformed; the message
            // gets the tag name and the raw XML at the reader's position.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass number ends the loop and tells the caller where reading
               // stopped: a failure in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty name falls back to the record's own qualified element name.
         sName = "SdtSitef.HeaderDeAdquirenteItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] means the parent already
      // declared it, so no xmlns attribute is written and the marker is stripped; the comparisons
      // below then see the bare namespace.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
      }
      // Text fields are right-trimmed, so trailing spaces are dropped; the xmlns attribute after
      // each element is written only when the surrounding namespace is not the fixed one.
      oWriter.writeElement("H01TipoDeRegistro", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro));
      if ( ( GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("H02NomeDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo));
      if ( ( GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("H03CNPJDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo));
      if ( ( GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("H04NomeDaAdquirente", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente));
      if ( ( GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The short code is formatted with GXutil.str at length 3 and no decimals, then trimmed to
      // remove padding.
      oWriter.writeElement("H05CodigoDaAdquirente", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente, 3, 0)));
      if ( ( GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // A null collection writes no element at all, not even an empty one.
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento != null )
      {
         String sNameSpace5=sNameSpace;
         // When this element already sits in the fixed namespace, the collection gets the
         // marker-prefixed form and writes no redundant xmlns; otherwise it gets the bare
         // namespace and declares it itself.
         if ( ( GXutil.strcmp( sNameSpace5, "TotallCommerceWeb15") == 0 ) )
         {
            sNameSpace5 = "[*:nosend]TotallCommerceWeb15";
         }
         else
         {
            sNameSpace5 = "TotallCommerceWeb15";
         }
         // Writes the wrapper element HeaderDeEstabelecimento with one HeaderDeEstabelecimentoItem
         // per entry, both in the chosen namespace.
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento.writexmlcollection(oWriter, "HeaderDeEstabelecimento", sNameSpace5, "HeaderDeEstabelecimentoItem", sNameSpace5);
      }
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente != null )
      {
         String sNameSpace8=sNameSpace;
         // Same namespace choice as for the collection, applied to the trailer's writexml.
         if ( ( GXutil.strcmp( sNameSpace8, "TotallCommerceWeb15") == 0 ) )
         {
            sNameSpace8 = "[*:nosend]TotallCommerceWeb15";
         }
         else
         {
            sNameSpace8 = "TotallCommerceWeb15";
         }
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente.writexml(oWriter, "TrailerDoAdquirente", sNameSpace8);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Scalars are added even when they are empty strings or zero; the collection and trailer are
      // added only when non-null, so an untouched child is absent from the JSON rather than empty.
      AddObjectProperty("H01TipoDeRegistro", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro, false);

      AddObjectProperty("H02NomeDoGrupo", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo, false);

      AddObjectProperty("H03CNPJDoGrupo", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo, false);

      AddObjectProperty("H04NomeDaAdquirente", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente, false);

      AddObjectProperty("H05CodigoDaAdquirente", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente, false);

      if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento != null)
      {
         AddObjectProperty("HeaderDeEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento, false);
      }
      if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente != null)
      {
         AddObjectProperty("TrailerDoAdquirente", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente, false);
      }
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro = value;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo = value;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo = value;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente = value;
   }

   public short getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente( short value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente = value;
   }

   /**
    * Lazily creates an empty collection, so this getter never returns null, and after one call the
    * IsNull check returns false.
    */
   public GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento == null )
      {
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento = new GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem>( SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem.class, "HeaderDeEstabelecimentoItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento( GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento = value;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_SetNull( )
   {
      // Clearing to null drops the element from writexml and tojson output.
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento = null ;
   }

   public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_IsNull( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente( )
   {
      // Lazily creates the trailer with this object's handle and context, so this getter never
      // returns null.
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente == null )
      {
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente = new SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente(remoteHandle, context);
      }
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente( SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente = value;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente_SetNull( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente = (SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente)null ;
   }

   public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente_IsNull( )
   {
      if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this just runs the parameterless initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the four text fields and the saved tag name to empty strings; the numeric code,
      // collection and trailer keep their values.
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente = "" ;
      sTagName = "" ;
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem Clone( )
   {
      try
      {
         // Any Throwable from clone is passed on unchanged through rethrow, so callers need no
         // checked-exception handling.
         return (SdtSdtSitef_HeaderDeAdquirenteItem)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtSdtSitef_HeaderDeAdquirenteItem struct )
   {
      // Scalar fields go through the public setters, one per struct getter.
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro(struct.getH01tipoderegistro());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo(struct.getH02nomedogrupo());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo(struct.getH03cnpjdogrupo());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente(struct.getH04nomedaadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente(struct.getH05codigodaadquirente());
      // A new collection is always built, so a null vector in the struct still yields an empty
      // collection, not null; each element is cast to the item struct type and wrapped in a new
      // item object.
      GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux = new GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem>(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem.class, "HeaderDeEstabelecimentoItem", "TotallCommerceWeb15", remoteHandle);
      Vector gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux1 = struct.getHeaderdeestabelecimento();
      if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux1 != null)
      {
         for (int i = 0; i < gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux1.size(); i++)
         {
            gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux.add(new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem((StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem) gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux1.elementAt(i)));
         }
      }
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux);
      // The trailer is always replaced by a new object built from the struct's trailer.
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente(new SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente(struct.getTrailerdoadquirente()));
   }

   public StructSdtSdtSitef_HeaderDeAdquirenteItem getStruct( )
   {
      StructSdtSdtSitef_HeaderDeAdquirenteItem struct = new StructSdtSdtSitef_HeaderDeAdquirenteItem ();
      struct.setH01tipoderegistro(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro());
      struct.setH02nomedogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo());
      struct.setH03cnpjdogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo());
      struct.setH04nomedaadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente());
      struct.setH05codigodaadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente());
      // Goes through the lazy getter, so a null collection is created empty and gives an empty
      // vector; each element is turned back into its struct form with its own getStruct.
      Vector gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux1 = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento().getStruct();
      Vector gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux2 = new Vector();
      for (int i = 0; i < gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux1.size(); i++)
      {
         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux2.addElement(((SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem) gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux1.elementAt(i)).getStruct());
      }
      struct.setHeaderdeestabelecimento(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux2);
      // Also uses the lazy getter, so calling getStruct leaves a trailer object in place where
      // there was none.
      struct.setTrailerdoadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked and erased, so the compiler treats the throw
      // as unchecked; the RuntimeException return type only lets callers write throw rethrow(ex).
      throw (T) thrown ;
   }

   /**
    * Acquirer code; readxml stores lval's result narrowed to short, and writexml prints it as a
    * number.
    */
   protected short gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente ;
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux ;
   /**
    * Null until readxml, the getter or setStruct creates it; writexml and tojson skip it while
    * null.
    */
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento=null ;
   /**
    * Null until readxml, the getter or setStruct creates it; like the collection, it is left out
    * of XML and JSON output while null.
    */
   protected SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente=null ;
   /**
    * Name of the element readxml is reading, used as the loop's stop marker and in error messages.
    */
   protected String sTagName ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente ;
   /**
    * readOk, nOutParmCount and formatError hold per-call readxml state in the instance, so one
    * object should not run two reads at the same time.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean formatError ;
   /**
    * Static, so one map is shared by all instances; getJsonMap reads from it.
    */
   private static HashMap mapper  = new HashMap();
}
