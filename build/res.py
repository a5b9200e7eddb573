#!/usr/bin/env python3
"""Resource step of the Maven build (generate-sources):  python3 build/res.py <basedir> <builddir>

1. unzips <builddir>/aars/*.aar: classes.jar + libs/*.jar -> <builddir>/classes
2. copies each AAR's res/ to <builddir>/aar-res/<name>/, rewritten so Debian's aapt (API 29) takes it
3. pins the literal ids of the R.java files in the tree: <builddir>/public-res/values/public.xml
4. runs aapt -> <builddir>/resources.ap_, <builddir>/r-txt/R.txt, app R in <builddir>/generated-sources/r
5. R copies for the project packages that use an R they don't hold, library R classes from each AAR's R.txt
6. BR classes for the packages that use one
7. <builddir>/test-classes/com/android/tools/test_config.properties for Robolectric
Work whose inputs did not change is skipped (stamps under <builddir>/res-stamps).
"""
import hashlib, json, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

VERSION = '4'  # bump when the rewrites change
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PKG = 'com.tortevo.mobile'
PROJECT_PREFIXES = ('com.tortevo.', 'com.evtalor.', 'com.belnovel.', 'io.ionic.')
ANDROID_NS = 'http://schemas.android.com/apk/res/android'
MAX_API = 29
for _p, _u in (('android', ANDROID_NS), ('app', 'http://schemas.android.com/apk/res-auto'),
               ('tools', 'http://schemas.android.com/tools')):
    ET.register_namespace(_p, _u)


def log(*a):
    print('[res]', *a, flush=True)


def write_if_changed(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    if os.path.exists(path):
        with open(path, encoding='utf-8') as f:
            if f.read() == text:
                return
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


# ---------------------------------------------------------------- framework public names
def framework_public(stamps):
    cache = os.path.join(stamps, 'framework-public.json')
    if os.path.exists(cache):
        with open(cache) as f:
            return {k: set(v) for k, v in json.load(f).items()}
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True, check=True).stdout
    pub = {}
    for m in re.finditer(r'spec resource 0x\w+ android:(\w+)/(\S+): flags=0x(\w+)', out):
        if int(m.group(3), 16) & 0x40000000:
            pub.setdefault(m.group(1), set()).add(m.group(2))
    with open(cache, 'w') as f:
        json.dump({k: sorted(v) for k, v in pub.items()}, f)
    return pub


# ---------------------------------------------------------------- AAR res rewrites
REF = re.compile(r'[@?]android:(?:(\w+)/)?([\w.]+)')


class Rewriter:
    def __init__(self, fw):
        self.fw = fw
        self.standins = {}  # stand-in attr name -> format

    def fw_ok(self, text):
        """False if text references a framework resource that is not public in API 29."""
        for m in REF.finditer(text or ''):
            typ = m.group(1) or 'attr'
            if m.group(2) not in self.fw.get(typ, ()):
                return False
        return True

    def android_attr_ok(self, name):
        return name in self.fw.get('attr', ())

    def values(self, src, dst, macros):
        tree = ET.parse(src)
        root = tree.getroot()
        changed = False
        for el in list(root):
            if el.tag == 'macro':  # inlined everywhere (see expand_macros); not a resource for aapt
                root.remove(el); changed = True; continue
            if el.tag == 'id':
                el.tag = 'item'; el.set('type', 'id'); el.text = None; changed = True
            if el.tag == 'dimen' and (el.text or '').strip().endswith('%'):
                el.tag = 'item'; el.set('type', 'dimen'); el.set('format', 'fraction'); changed = True
            if el.tag == 'declare-styleable':
                seen = set()
                for a in list(el):
                    n = a.get('name', '')
                    if n in seen:
                        el.remove(a); changed = True; continue
                    seen.add(n)
                    if n.startswith('android:'):
                        if not self.android_attr_ok(n[8:]):
                            # keep the R field name <Styleable>_android_<x> with an app stand-in attr
                            sn = 'android_' + n[8:]
                            self.standins.setdefault(sn, a.get('format') or self.standins.get(sn))
                            for k in list(a.attrib):
                                del a.attrib[k]
                            a.set('name', sn)
                            for c in list(a):
                                a.remove(c)
                            changed = True
                        elif 'format' in a.attrib or len(a):
                            for k in list(a.attrib):
                                if k != 'name':
                                    del a.attrib[k]
                            for c in list(a):
                                a.remove(c)
                            changed = True
            elif el.tag == 'style':
                for it in list(el):
                    n = it.get('name', '')
                    if (n.startswith('android:') and not self.android_attr_ok(n[8:])) or not self.fw_ok(it.text):
                        el.remove(it); changed = True
                if not self.fw_ok(el.get('parent')):
                    del el.attrib['parent']; changed = True
            elif el.tag not in ('attr', 'declare-styleable') and not self.fw_ok(''.join(el.itertext())):
                # a value naming a framework resource API 29 lacks: drop that resource
                root.remove(el); changed = True
        if changed or macros:
            text = ET.tostring(root, encoding='unicode')
            text = expand_macros(text, macros)
            with open(dst, 'w', encoding='utf-8') as f:
                f.write('<?xml version="1.0" encoding="utf-8"?>\n' + text)
        else:
            shutil.copyfile(src, dst)

    def other_xml(self, src, dst, macros):
        with open(src, encoding='utf-8') as f:
            text = f.read()
        new = re.sub(r'(["\s>])@id/', r'\1@+id/', text)  # forward references in layouts
        new = expand_macros(new, macros)

        def attr(m):
            name, val = m.group(2), m.group(3)
            if name and not self.android_attr_ok(name):
                return ''
            if not self.fw_ok(val):
                return ''
            return m.group(0)
        new = re.sub(r'(\s+)(?:android:(\w+)|[\w:]+)="([^"]*)"', attr, new)
        with open(dst, 'w', encoding='utf-8') as f:
            f.write(new)


def expand_macros(text, macros):
    if not macros or '@macro/' not in text:
        return text
    for _ in range(5):  # macros may name macros
        text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def collect_macros(resdir):
    macros = {}
    for d in os.listdir(resdir):
        if d.startswith('values'):
            for fn in os.listdir(os.path.join(resdir, d)):
                p = os.path.join(resdir, d, fn)
                with open(p, encoding='utf-8') as f:
                    if '<macro' not in f.read():
                        continue
                for el in ET.parse(p).getroot().iter('macro'):
                    macros[el.get('name')] = (el.text or '').strip()
    return macros


def api_of(folder):
    m = re.search(r'-v(\d+)(?:-|$)', folder)
    return int(m.group(1)) if m else 0


def rewrite_res(rw, src, dst):
    if os.path.exists(dst):
        shutil.rmtree(dst)
    macros = collect_macros(src)
    for d in sorted(os.listdir(src)):
        if api_of(d) > MAX_API:
            continue  # folders for API 30+: this aapt knows none of their attributes
        os.makedirs(os.path.join(dst, d))
        for fn in os.listdir(os.path.join(src, d)):
            s, t = os.path.join(src, d, fn), os.path.join(dst, d, fn)
            if d.startswith('values') and fn.endswith('.xml'):
                rw.values(s, t, macros)
            elif fn.endswith('.xml'):
                rw.other_xml(s, t, macros)
            else:
                shutil.copyfile(s, t)


# ---------------------------------------------------------------- AAR unpacking
def unpack_aars(builddir, fw):
    aardir = os.path.join(builddir, 'aars')
    classes = os.path.join(builddir, 'classes')
    aarres = os.path.join(builddir, 'aar-res')
    stamps = os.path.join(builddir, 'res-stamps', 'aars')
    os.makedirs(stamps, exist_ok=True)
    os.makedirs(aarres, exist_ok=True)
    names = sorted(f[:-4] for f in os.listdir(aardir) if f.endswith('.aar')) if os.path.isdir(aardir) else []
    infos = {}
    rw = Rewriter(fw)
    for n in names:
        path = os.path.join(aardir, n + '.aar')
        st = os.stat(path)
        key = '%s %d %d' % (VERSION, st.st_size, int(st.st_mtime))
        sp = os.path.join(stamps, n + '.json')
        if os.path.exists(sp):
            with open(sp) as f:
                info = json.load(f)
            if info.get('key') == key and (not info['res'] or os.path.isdir(os.path.join(aarres, n))):
                infos[n] = info
                rw.standins.update(info['standins'])
                continue
        info = {'key': key, 'package': None, 'rtxt': None, 'res': False, 'standins': {}}
        brs = set()
        with zipfile.ZipFile(path) as z:
            for e in z.namelist():
                if e == 'classes.jar' or (e.startswith('libs/') and e.endswith('.jar')):
                    with z.open(e) as jf, zipfile.ZipFile(jf) as j:
                        for m in j.infolist():
                            if m.is_dir() or m.filename.endswith('module-info.class') \
                                    or m.filename.startswith('META-INF/versions/'):
                                continue
                            data = j.read(m)
                            out = os.path.join(classes, *m.filename.split('/'))
                            os.makedirs(os.path.dirname(out), exist_ok=True)
                            with open(out, 'wb') as fo:
                                fo.write(data)
            if 'AndroidManifest.xml' in z.namelist():
                mf = z.read('AndroidManifest.xml').decode('utf-8')
                m = re.search(r'package="([\w.]+)"', mf)
                info['package'] = m.group(1) if m else None
            for e in z.namelist():  # data binding modules: the app build writes their BR
                m = re.fullmatch(r'data-binding/([\w.]+)-br\.bin', e)
                if m:
                    brs.add(m.group(1))
            if 'R.txt' in z.namelist():
                info['rtxt'] = z.read('R.txt').decode('utf-8')
            resfiles = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
            tmp = os.path.join(builddir, 'res-stamps', 'tmp')
            if os.path.exists(tmp):
                shutil.rmtree(tmp)
            if resfiles:
                for e in resfiles:
                    z.extract(e, tmp)
                before = dict(rw.standins)
                rewrite_res(rw, os.path.join(tmp, 'res'), os.path.join(aarres, n))
                info['standins'] = {k: v for k, v in rw.standins.items() if k not in before}
                info['res'] = True
                shutil.rmtree(tmp)
        info['br'] = sorted(brs)
        with open(sp, 'w') as f:
            json.dump(info, f)
        infos[n] = info
        log('unpacked', n)
    for d in os.listdir(aarres):  # AARs no longer there
        if d not in infos and d != '_standins':
            shutil.rmtree(os.path.join(aarres, d))
    # stand-in attrs for framework attrs API 29 lacks (keeps the R.styleable field names)
    sdir = os.path.join(aarres, '_standins')
    body = ''.join('  <attr name="%s" format="%s"/>\n' % (k, v or 'reference|string|integer|float|color|dimension|boolean')
                   for k, v in sorted(rw.standins.items()))
    write_if_changed(os.path.join(sdir, 'values', 'standins.xml'),
                     '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s</resources>\n' % body)
    return names, infos


# ---------------------------------------------------------------- app res: data binding layouts
def binding_expr(v):
    return v.startswith(('@{', '@={')) and v.endswith('}')


def binding_default(v):
    """The `default=` constant of a binding expression, as data binding writes it into the layout."""
    m = re.search(r',\s*default\s*=\s*(.+?)\s*}$', v, re.S)
    if not m:
        return None
    d = m.group(1)
    if len(d) > 1 and d[0] == d[-1] and d[0] in '\'"`':
        d = d[1:-1]
    return d


def strip_binding_layout(path, folder):
    """What data binding does to a <layout> file before aapt: drop <data>, unwrap the root view,
    replace @{...} attributes by their default (or drop them) and tag the bound views."""
    try:
        root = ET.parse(path).getroot()
    except ET.ParseError as e:
        sys.exit('[res] FAIL: %s: %s' % (path, e))
    if root.tag != 'layout':
        return None
    views = [c for c in root if c.tag != 'data']
    if len(views) != 1:
        sys.exit('[res] FAIL: %s: a <layout> needs exactly one view besides <data>' % path)
    tag_attr = '{%s}tag' % ANDROID_NS
    new_tag = '%s/%s' % (folder, os.path.basename(path)[:-4])

    def walk(node, root_tag, index):
        nxt = index
        is_merge = node.tag == 'merge'
        exprs = [k for k, v in node.attrib.items() if binding_expr(v)]
        has_include = any(c.tag == 'include' for c in node)
        if not is_merge and (exprs or root_tag or has_include):
            tag = None
            if root_tag:
                tag, nxt = '%s_%d' % (root_tag, index), nxt + 1
            elif node.tag != 'include':
                tag, nxt = 'binding_%d' % index, nxt + 1
            for k in exprs + ([tag_attr] if tag_attr in node.attrib and tag_attr not in exprs else []):
                d = binding_default(node.attrib[k]) if k in exprs else None
                if d is None:
                    del node.attrib[k]
                else:
                    node.set(k, d)
            if tag:
                node.set(tag_attr, tag)
        for c in node:
            if c.tag != 'data':
                nxt = walk(c, root_tag if (index == 0 and is_merge) else None, nxt)
        return nxt
    walk(views[0], new_tag, 0)
    return '<?xml version="1.0" encoding="utf-8"?>\n' + ET.tostring(views[0], encoding='unicode') + '\n'


def mirror_app_res(src, dst):
    """<builddir>/app-res: src/main/res with the data binding layouts stripped (aapt reads this copy)."""
    keep = set()
    if os.path.isdir(src):
        for d in sorted(os.listdir(src)):
            if not os.path.isdir(os.path.join(src, d)):
                continue
            for fn in os.listdir(os.path.join(src, d)):
                s, t = os.path.join(src, d, fn), os.path.join(dst, d, fn)
                keep.add(t)
                text = None
                if d.startswith('layout') and fn.endswith('.xml'):
                    with open(s, encoding='utf-8', errors='replace') as f:
                        if '<layout' in f.read():
                            text = strip_binding_layout(s, d)
                if text is not None:
                    write_if_changed(t, text)
                    continue
                ss = os.stat(s)
                if os.path.exists(t):
                    st = os.stat(t)
                    if (st.st_size, st.st_mtime_ns) == (ss.st_size, ss.st_mtime_ns):
                        continue
                os.makedirs(os.path.dirname(t), exist_ok=True)
                shutil.copy2(s, t)
    for dp, dn, fn in os.walk(dst, topdown=False):
        for f in fn:
            if os.path.join(dp, f) not in keep:
                os.remove(os.path.join(dp, f))
        if dp != dst and not os.listdir(dp):
            os.rmdir(dp)


# ---------------------------------------------------------------- literal R ids in the tree
def literal_r_files(basedir):
    out = []
    for dp, dn, fn in os.walk(os.path.join(basedir, 'src', 'main', 'java')):
        if 'R.java' in fn:
            out.append(os.path.join(dp, 'R.java'))
    return sorted(out)


def parse_literal_r(path):
    ids, cls = {}, None
    with open(path, encoding='utf-8') as f:
        for line in f:
            m = re.search(r'\bclass (\w+)', line)
            if m:
                cls = m.group(1)
                continue
            for n, v in re.findall(r'\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line):
                ids[(cls, n)] = int(v, 0)
    pkg = re.search(r'^\s*package\s+([\w.]+)', open(path, encoding='utf-8').read(), re.M).group(1)
    return pkg, ids


VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
               'style': 'style', 'plurals': 'plurals', 'array': 'array', 'string-array': 'array',
               'integer-array': 'array', 'attr': 'attr', 'fraction': 'fraction', 'drawable': 'drawable'}


def defined_resources(resdirs):
    """(type, java field name) -> resource name, for every resource in the res dirs."""
    found = {}

    def add(t, name):
        found.setdefault((t, re.sub(r'[.:-]', '_', name)), name)
    for rd in resdirs:
        if not os.path.isdir(rd):
            continue
        for d in os.listdir(rd):
            t = d.split('-')[0]
            for fn in os.listdir(os.path.join(rd, d)):
                p = os.path.join(rd, d, fn)
                if t == 'values':
                    if not fn.endswith('.xml'):
                        continue
                    try:
                        els = list(ET.parse(p).getroot())
                    except ET.ParseError:
                        continue  # aapt names the fault
                    for el in els:
                        n = el.get('name')
                        if not n:
                            continue
                        if el.tag == 'item':
                            add(el.get('type'), n)
                        elif el.tag == 'declare-styleable':
                            for a in el.iter('attr'):
                                if ':' not in a.get('name', ':'):
                                    add('attr', a.get('name'))
                        elif el.tag in VALUE_TYPES:
                            add(VALUE_TYPES[el.tag], n)
                    continue
                add(t, fn.split('.')[0])
                if fn.endswith('.xml'):
                    with open(p, encoding='utf-8', errors='replace') as f:
                        for n in re.findall(r'"@\+id/([\w.]+)"', f.read()):
                            add('id', n)
    return found


def write_pins(basedir, builddir, resdirs):
    pins, owner = {}, {}
    for path in literal_r_files(basedir):
        pkg, ids = parse_literal_r(path)
        for k, v in ids.items():
            if k in pins and pins[k] != v:
                sys.exit('[res] FAIL: %s.%s is %#x in %s but %#x in %s' % (k[0], k[1], v, pkg, pins[k], owner[k]))
            pins[k], owner[k] = v, pkg
    defined = defined_resources(resdirs)
    lines, used = [], {}
    for (t, f), v in sorted(pins.items(), key=lambda kv: kv[1]):
        name = defined.get((t, f))
        if name is None:
            continue
        if v in used:
            sys.exit('[res] FAIL: id %#x pinned for both %s and %s/%s' % (v, used[v], t, f))
        used[v] = '%s/%s' % (t, f)
        lines.append('  <public type="%s" name="%s" id="0x%08x" />\n' % (t, name, v))
        if t == 'id':  # aapt checks the pins before it collects the @+id of layouts: declare them here too
            lines.append('  <item type="id" name="%s" />\n' % name)
    write_if_changed(os.path.join(builddir, 'public-res', 'values', 'public.xml'),
                     '<?xml version="1.0" encoding="utf-8"?>\n<!-- generated by build/res.py from the R.java '
                     'files in src/main/java -->\n<resources>\n%s</resources>\n' % ''.join(lines))
    return {k: v for k, v in pins.items() if k in defined}, {owner[k] for k in pins}


# ---------------------------------------------------------------- aapt
def tree_key(paths):
    h = hashlib.sha1(VERSION.encode())
    for p in paths:
        if os.path.isfile(p):
            st = os.stat(p); h.update(('%s %d %d\n' % (p, st.st_size, st.st_mtime_ns)).encode())
            continue
        for dp, dn, fn in sorted(os.walk(p)):
            dn.sort()
            for f in sorted(fn):
                q = os.path.join(dp, f); st = os.stat(q)
                h.update(('%s %d %d\n' % (q, st.st_size, st.st_mtime_ns)).encode())
    return h.hexdigest()


def run_aapt(basedir, builddir, resdirs, manifest):
    gen = os.path.join(builddir, 'generated-sources', 'r')
    rtxt = os.path.join(builddir, 'r-txt')
    apk = os.path.join(builddir, 'resources.ap_')
    stamp = os.path.join(builddir, 'res-stamps', 'aapt.key')
    assets = os.path.join(basedir, 'src', 'main', 'assets')
    key = tree_key(resdirs + [manifest, assets])
    if os.path.exists(stamp) and open(stamp).read() == key and os.path.exists(apk) \
            and os.path.exists(os.path.join(rtxt, 'R.txt')):
        log('aapt: inputs unchanged, skipped')
        return
    os.makedirs(gen, exist_ok=True)
    os.makedirs(rtxt, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', FRAMEWORK]
    for d in resdirs:
        if os.path.isdir(d):
            cmd += ['-S', d]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', gen, '--output-text-symbols', rtxt, '-F', apk]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:  # name the project's own files in the messages, not the copies
        sys.stderr.write((r.stdout + r.stderr).replace(os.path.join(builddir, 'app-res'),
                                                         os.path.join(basedir, 'src', 'main', 'res')))
        sys.exit('[res] FAIL: aapt exited with %d' % r.returncode)
    with open(stamp, 'w') as f:
        f.write(key)
    log('aapt: packaged', apk)


def read_rtxt(text):
    out = {}
    for line in text.splitlines():
        m = re.match(r'(int\[\]|int) (\w+) (\w+) (.*)$', line.strip())
        if m:
            out[(m.group(2), m.group(3))] = (m.group(1), m.group(4).strip())
    return out


def verify_pins(builddir, pins):
    with open(os.path.join(builddir, 'r-txt', 'R.txt')) as f:
        app = read_rtxt(f.read())
    bad = []
    for (t, n), v in sorted(pins.items()):
        got = app.get((t, n))
        if got is None or int(got[1], 16) != v:
            bad.append('%s/%s want %#x got %s' % (t, n, v, got and got[1]))
    types = {}
    for (t, n), (kind, v) in app.items():
        if kind == 'int' and t != 'styleable':
            types.setdefault(t, set()).add(int(v, 16) >> 16)
    owners = {}
    for t, ids in types.items():
        for i in ids:
            owners.setdefault(i, set()).add(t)
    bad += ['type %s has type ids %s' % (t, sorted(ids)) for t, ids in types.items() if len(ids) > 1]
    bad += ['type id %#x shared by %s' % (i, sorted(ts)) for i, ts in owners.items() if len(ts) > 1]
    if bad:
        sys.exit('[res] FAIL: pinned ids not honoured:\n  ' + '\n  '.join(bad))
    log('pins: %d literal ids honoured' % len(pins))
    return app


# ---------------------------------------------------------------- code scan: R and BR users
def scan_code(basedir):
    r_pkgs, br_pkgs, br_names = set(), set(), set()
    bin_refs = set()
    for dp, dn, fn in os.walk(os.path.join(basedir, 'src', 'main', 'java')):
        for f in fn:
            if not f.endswith(('.java', '.kt')):
                continue
            try:
                with open(os.path.join(dp, f), encoding='utf-8', errors='replace') as fh:
                    src = fh.read()
            except OSError:  # moved meanwhile
                continue
            m = re.search(r'^\s*package\s+([\w.]+)', src, re.M)
            pkg = m.group(1) if m else ''
            for kind, pkgs in (('R', r_pkgs), ('BR', br_pkgs)):
                if kind + '.' not in src:
                    continue
                imported_plain = unqualified = False
                for m in re.finditer(r'^[ \t]*import\s+([\w.]+?)\.%s(\.\w+)?[ \t]*(;|$|as\s+(\w+))' % kind, src, re.M):
                    pkgs.add(m.group(1))
                    if not m.group(4) and not m.group(2):
                        imported_plain = True
                for m in re.finditer(r'\b%s\.(?=[a-zA-Z_])' % kind, src):
                    i = m.start()
                    if i and src[i - 1] == '.':  # qualified: a.b.R.x
                        q = re.search(r'[\w.]*$', src[max(0, i - 200):i - 1]).group(0)
                        if re.fullmatch(r'(?:[a-z]\w*\.)+[a-z]\w*', q):
                            pkgs.add(q)
                    elif not (i and src[i - 1] in '$"'):
                        unqualified = True
                if unqualified and not imported_plain and \
                        not re.search(r'\b(class|interface|object)\s+%s\b' % kind, src):
                    pkgs.add(pkg)
            if 'BR.' in src:
                br_names.update(re.findall(r'\bBR\.(\w+)', src))
    return r_pkgs, br_pkgs, br_names


def layout_variables(basedir):
    names = set()
    res = os.path.join(basedir, 'src', 'main', 'res')
    if os.path.isdir(res):
        for d in os.listdir(res):
            if d.startswith('layout'):
                for fn in os.listdir(os.path.join(res, d)):
                    with open(os.path.join(res, d, fn), encoding='utf-8', errors='replace') as f:
                        names.update(re.findall(r'<variable\b[^>]*?\bname="(\w+)"', f.read()))
    return names


# ---------------------------------------------------------------- writing R and BR sources
def java_path(gen, pkg, cls):
    return os.path.join(gen, *pkg.split('.'), cls + '.java')


def write_library_r(gen, pkg, entries, app):
    by_type, missing = {}, 0
    for (t, n), (kind, val) in entries.items():
        got = app.get((t, n))
        if got is None:
            missing += 1
            val = '{ }' if kind == 'int[]' else '0'
        else:
            val = got[1]
        by_type.setdefault(t, []).append('    public static %s %s = %s;\n' % (kind, n, val))
    body = ''.join('  public static final class %s {\n    private %s() {}\n%s  }\n' % (t, t, ''.join(sorted(f)))
                   for t, f in sorted(by_type.items()))
    write_if_changed(java_path(gen, pkg, 'R'), '/* generated by build/res.py from the library R.txt and the app ids */\n'
                     'package %s;\n\npublic final class R {\n  private R() {}\n%s}\n' % (pkg, body))
    return missing


def main():
    basedir, builddir = (os.path.abspath(a) for a in sys.argv[1:3])
    stamps = os.path.join(builddir, 'res-stamps')
    os.makedirs(stamps, exist_ok=True)
    if not shutil.which('aapt') or not os.path.exists(FRAMEWORK):
        sys.exit('[res] FAIL: needs aapt and %s (apt-get install aapt android-framework-res)' % FRAMEWORK)
    fw = framework_public(stamps)
    names, infos = unpack_aars(builddir, fw)
    manifest = os.path.join(basedir, 'src', 'main', 'AndroidManifest.xml')
    srcres = os.path.join(basedir, 'src', 'main', 'res')
    appres = os.path.join(builddir, 'app-res')
    mirror_app_res(srcres, appres)
    aarres = [os.path.join(builddir, 'aar-res', n) for n in names if infos[n]['res']]
    aarres.append(os.path.join(builddir, 'aar-res', '_standins'))
    pins, literal_pkgs = write_pins(basedir, builddir, [appres] + aarres)
    resdirs = [os.path.join(builddir, 'public-res'), appres] + aarres
    run_aapt(basedir, builddir, resdirs, manifest)
    app = verify_pins(builddir, pins)

    gen = os.path.join(builddir, 'generated-sources', 'r')
    written = {java_path(gen, APP_PKG, 'R')}
    with open(java_path(gen, APP_PKG, 'R'), encoding='utf-8') as f:
        app_r = f.read()
    app_r = re.sub(r'[ \t]*/\*.*?\*/[ \t]*\n?', '', app_r, flags=re.S)  # aapt's javadoc: 80% of the size
    write_if_changed(java_path(gen, APP_PKG, 'R'), app_r)
    r_pkgs, br_pkgs, br_names = scan_code(basedir)
    # R copies for project packages
    for p in sorted(r_pkgs):
        if p.startswith(PROJECT_PREFIXES) and p not in literal_pkgs and p != APP_PKG:
            path = java_path(gen, p, 'R')
            write_if_changed(path, re.sub(r'^package [\w.]+;', 'package %s;' % p, app_r, count=1, flags=re.M))
            written.add(path)
    # library R classes
    lib = {}
    for n in names:
        i = infos[n]
        if i['rtxt'] and i['package'] and i['package'] not in literal_pkgs and i['package'] != APP_PKG:
            lib.setdefault(i['package'], {}).update(read_rtxt(i['rtxt']))
    missing = 0
    for p, entries in sorted(lib.items()):
        missing += write_library_r(gen, p, entries, app)
        written.add(java_path(gen, p, 'R'))
    unserved = sorted(p for p in r_pkgs if not p.startswith(PROJECT_PREFIXES) and p not in lib
                      and p not in literal_pkgs and p != 'android')
    if unserved:
        log('note: code names R of packages no AAR here serves:', ' '.join(unserved))
    # BR classes
    brs = {p for p in br_pkgs if p.startswith(PROJECT_PREFIXES)}
    brs |= {p for n in names for p in infos[n]['br']}  # data binding library modules
    fields = sorted((br_names | layout_variables(basedir)) - {'_all'})
    # ids that the first commit's binding classes and views use as literals (`5 == variableId`, setVariable(15, data))
    pinned = {'brandConfig': 1, 'label': 4, 'listener': 5, 'onCloseClick': 7, 'onRequestClick': 8,
              'profileViewModel': 9, 'schedule': 10, 'setupViewModel': 11, 'statsViewModel': 12,
              'viewModel': 15, 'welcomeTitle': 16}
    ids, nxt = {}, 1
    for n in fields:
        if n in pinned:
            ids[n] = pinned[n]
            continue
        while nxt in pinned.values():
            nxt += 1
        ids[n] = nxt
        nxt += 1
    body = '  public static final int _all = 0;\n' + ''.join(
        '  public static final int %s = %d;\n' % (n, ids[n]) for n in fields)
    for p in sorted(brs):
        path = java_path(gen, p, 'BR')
        write_if_changed(path, '/* generated by build/res.py: data binding ids of the app */\npackage %s;\n\n'
                         'public class BR {\n%s}\n' % (p, body))
        written.add(path)
    # drop generated sources no longer wanted
    for dp, dn, fn in os.walk(gen):
        for f in fn:
            if os.path.join(dp, f) not in written:
                os.remove(os.path.join(dp, f))
    # Robolectric
    props = 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' % (
        os.path.join(builddir, 'resources.ap_'), manifest, APP_PKG)
    write_if_changed(os.path.join(builddir, 'test-classes', 'com', 'android', 'tools', 'test_config.properties'), props)
    log('R: app + %d copies + %d library packages (%d library entries without an app id); BR: %d packages, %d fields'
        % (len([p for p in r_pkgs if p.startswith(PROJECT_PREFIXES) and p not in literal_pkgs and p != APP_PKG]),
           len(lib), missing, len(brs), len(fields)))


if __name__ == '__main__':
    main()
