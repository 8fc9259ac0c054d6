#!/usr/bin/env python3
"""Build step run by the pom (generate-sources): unpacks the AARs, makes R with aapt, runs protoc, and
stages the sources that compile (src/main/java and stubs/, less the pom's exclusion list, plus the
protoc output that src/main/java lacks) under <build dir>/staged."""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

base, build, aar_cp, test_aar_cp, excludes = sys.argv[1:6]
aar_dir = os.path.join(build, 'aar')
classes = os.path.join(build, 'classes')
test_classes = os.path.join(build, 'test-classes')
staged = os.path.join(build, 'staged')
r_dir = os.path.join(build, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack_aar(path, into):
    name = os.path.basename(path)[:-4]
    dest = os.path.join(aar_dir, name)
    if not os.path.isdir(dest):
        with zipfile.ZipFile(path) as z:
            z.extractall(dest)
    jars = [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar'))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for n in z.namelist():
                    if n.endswith('.class') and not n.endswith('module-info.class'):
                        z.extract(n, into)
    return dest


def find_macros(res):
    macros = {}
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()))
    return macros


def patch_res(res, macros):
    """aapt 1 reads an older resource format than some newer libraries ship."""
    for d in glob.glob(os.path.join(res, '*-v31')) + glob.glob(os.path.join(res, '*-v3[2-9]')):
        shutil.rmtree(d)
    for f in glob.glob(os.path.join(res, '**', '*.xml'), recursive=True):
        text = open(f, encoding='utf-8').read()
        new = text
        if '/values' in f:
            new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<id name="([^"]+)"></id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]+"', r'\1', new)
            new = re.sub(r'<attr format="[^"]+" (name="android:[^"]+")', r'<attr \1', new)
            new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                         r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
            new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
            new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', new)
        else:
            new = re.sub(r'android:lStar="[^"]*"', '', new)
            if '/layout' in f:
                new = re.sub(r'"@id/', '"@+id/', new)
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)


def aars(cp):
    return [p for p in cp.split(os.pathsep) if p.endswith('.aar')]


def main():
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    res_dirs, packages = [], []
    main_aars = aars(aar_cp)
    dests = [unpack_aar(a, classes) for a in main_aars]
    macros = {}
    for dest in dests:
        macros.update(find_macros(os.path.join(dest, 'res')))
    for dest in dests:
        res = os.path.join(dest, 'res')
        marker = os.path.join(dest, '.patched')
        if os.path.isdir(res) and not os.path.exists(marker):
            patch_res(res, macros)
            open(marker, 'w').close()
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
        rtxt = os.path.join(dest, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            m = re.search(r'package="([^"]+)"', open(os.path.join(dest, 'AndroidManifest.xml')).read())
            packages.append(m.group(1))
    for a in aars(test_aar_cp):
        if a not in main_aars:
            unpack_aar(a, test_classes)

    # R for the app, its core library and every library package, from one aapt run.
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ['aapt', 'package', '-f', '-m', '--no-crunch', '--auto-add-overlay',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '-S', os.path.join(base, 'src/main/res')]
    for r in res_dirs:
        cmd += ['-S', r]
    assets = os.path.join(base, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['--extra-packages', ':'.join(sorted(set(packages)) + ['com.bralero.core']),
            '-J', r_dir, '-F', os.path.join(build, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    for r in glob.glob(os.path.join(r_dir, '**', 'R.java'), recursive=True):
        text = open(r).read()
        m = re.search(r'public static final int ColorStateListItem_lStar\s*=\s*(\d+);', text)
        if m and 'ColorStateListItem_android_lStar' not in text:
            text = text.replace(m.group(0), m.group(0) + '\n        public static final int ColorStateListItem_android_lStar = %s;' % m.group(1))
            open(r, 'w').write(text)

    # protoc: generate, then keep only what src/main/java does not hold.
    proto_src = os.path.join(base, 'src/main/proto')
    proto_out = os.path.join(build, 'generated-sources', 'protobuf')
    shutil.rmtree(proto_out, ignore_errors=True)
    os.makedirs(proto_out)
    protos = sorted(glob.glob(os.path.join(proto_src, '**', '*.proto'), recursive=True))
    if protos:
        tools = os.path.join(build, 'tools')
        protoc = glob.glob(os.path.join(tools, 'protoc-*'))[0]
        plugin = glob.glob(os.path.join(tools, 'protoc-gen-grpc-java-*'))[0]
        for t in (protoc, plugin):
            os.chmod(t, 0o755)
        subprocess.run([protoc, '-I' + proto_src, '-I' + os.path.join(build, 'proto-deps'),
                        '--java_out=' + proto_out, '--plugin=protoc-gen-grpc-java=' + plugin,
                        '--grpc-java_out=' + proto_out] + protos, check=True)

    # Stage the sources that enter the build; unchanged files keep their time stamps, so the compilers skip them.
    patterns = excludes.split()
    roots = [(os.path.join(base, 'src/main/java'), True), (os.path.join(base, 'stubs'), True), (proto_out, False),
             (r_dir, False)]
    java_root = os.path.join(base, 'src/main/java')
    wanted = {}
    for root, excludable in roots:
        for dirpath, _, files in os.walk(root):
            for f in files:
                if not (f.endswith('.java') or f.endswith('.kt')):
                    continue
                src = os.path.join(dirpath, f)
                rel = os.path.relpath(src, root)
                if excludable and any(fnmatch.fnmatch(rel, p) for p in patterns):
                    continue
                if root == proto_out and os.path.exists(os.path.join(java_root, rel)):
                    continue
                wanted[rel] = src
    for dirpath, _, files in os.walk(staged):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), staged)
            if rel not in wanted:
                os.remove(os.path.join(dirpath, f))
    for rel, src in wanted.items():
        dst = os.path.join(staged, rel)
        data = open(src, 'rb').read()
        if os.path.exists(dst) and open(dst, 'rb').read() == data:
            continue
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        with open(dst, 'wb') as out:
            out.write(data)

main()
